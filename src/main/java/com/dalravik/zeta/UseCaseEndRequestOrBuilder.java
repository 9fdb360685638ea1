/*
 * Read-only accessors shared by a protobuf run-end message and its builder; string fields also
 * expose their raw bytes.
 */
package com.dalravik.zeta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UseCaseEndRequestOrBuilder
  extends MessageOrBuilder
{
  String getRunId();
  
  ByteString getRunIdBytes();
  
  boolean getResult();
  
  long getActiveRunTime();
  
  String getFailCause();
  
  ByteString getFailCauseBytes();
  
  boolean getResetIntended();
}
