package com.dalravik.zeta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder, so either can be read the same way.
 */
public abstract interface UseCaseEndRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract String getRunId();
  
  /**
   * Same field as getRunId, as UTF-8 bytes.
   */
  public abstract ByteString getRunIdBytes();
  
  public abstract boolean getResult();
  
  public abstract long getActiveRunTime();
  
  public abstract String getFailCause();
  
  public abstract ByteString getFailCauseBytes();
  
  public abstract boolean getResetIntended();
}
