/*
 * Read-only accessors shared by a protobuf run-start message and its builder, naming the run, use
 * case, target process, requirement, test grouping and test type.
 */
package com.dalravik.zeta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UseCaseStartRequestOrBuilder
  extends MessageOrBuilder
{
  String getRunId();
  
  /**
   * Same value as getRunId as raw UTF-8 bytes; each string field here has such a twin.
   */
  ByteString getRunIdBytes();
  
  String getUseCaseName();
  
  ByteString getUseCaseNameBytes();
  
  String getUseCaseId();
  
  ByteString getUseCaseIdBytes();
  
  String getTargetProcess();
  
  ByteString getTargetProcessBytes();
  
  String getRequirementId();
  
  ByteString getRequirementIdBytes();
  
  /**
   * Plain int, not a typed enum.
   */
  int getTestType();

  String getTestCaseGroupName();
  ByteString getTestCaseGroupNameBytes();
  String getTestSetName();
  ByteString getTestSetNameBytes();
}
