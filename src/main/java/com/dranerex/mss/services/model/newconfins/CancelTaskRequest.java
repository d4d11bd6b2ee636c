/*
 * Asks to cancel a task, identified by task id and reference number, and carries the updating
 * user's name; Jackson binds the keys.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssRequestType;

import org.codehaus.jackson.annotate.JsonProperty;

public class CancelTaskRequest extends MssRequestType{

	@JsonProperty("TaskID")
	private String taskId;
	
	/**
	 * The RefNumber key is read into agreementNumber. ConsumeCancelTaskRequest reads the same key
	 * through Gson into refNumber.
	 */
	@JsonProperty("RefNumber")
	private String agreementNumber;
	
	@JsonProperty("UserUpdateName")
	private String userUpdateName;

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getAgreementNumber() {
		return agreementNumber;
	}

	public void setAgreementNumber(String agreementNumber) {
		this.agreementNumber = agreementNumber;
	}

	public String getUserUpdateName() {
		return userUpdateName;
	}

	public void setUserUpdateName(String userUpdateName) {
		this.userUpdateName = userUpdateName;
	}
	
	
}
