package com.dalravik.zeta;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by the message and its builder. Each string field also has a ByteString getter that
 * returns the same value as UTF-8 bytes.
 */
public abstract interface UseCaseStartRequestOrBuilder
  extends MessageOrBuilder
{
  public abstract String getRunId();
  
  public abstract ByteString getRunIdBytes();
  
  public abstract String getUseCaseName();
  
  public abstract ByteString getUseCaseNameBytes();
  
  public abstract String getUseCaseId();
  
  public abstract ByteString getUseCaseIdBytes();
  
  public abstract String getTargetProcess();
  
  public abstract ByteString getTargetProcessBytes();
  
  public abstract String getRequirementId();
  
  public abstract ByteString getRequirementIdBytes();
  
  public abstract int getTestType();

  public abstract String getTestCaseGroupName();
  public abstract ByteString getTestCaseGroupNameBytes();
  public abstract String getTestSetName();
  public abstract ByteString getTestSetNameBytes();
}
