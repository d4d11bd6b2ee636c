/*
 * Carries a task reassignment request read from JSON: the task key and the new field person are
 * required, and the updating user's name is optional. Jackson fills the Java fields from the
 * capitalised JSON keys, whose names differ from the field names.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssRequestType;

import org.codehaus.jackson.annotate.JsonProperty;
import org.hibernate.validator.constraints.NotBlank;

public class ReassignTaskRequest extends MssRequestType{
	/**
	 * When validation runs, it rejects a null, empty or whitespace-only value; the value comes
	 * from the key "TaskID", not "refNumber".
	 */
	@NotBlank
	@JsonProperty(value = "TaskID")
	private String refNumber;
	
	@JsonProperty(value ="FieldPersonID")
	@NotBlank
	private String fieldPersonId;
	
	@JsonProperty(value ="UserUpdateName")
	private String userUpdateName;



	public String getRefNumber() {
		return refNumber;
	}

	public void setRefNumber(String refNumber) {
		this.refNumber = refNumber;
	}

	public String getFieldPersonId() {
		return fieldPersonId;
	}

	public void setFieldPersonId(String fieldPersonId) {
		this.fieldPersonId = fieldPersonId;
	}

	public String getUserUpdateName() {
		return userUpdateName;
	}

	public void setUserUpdateName(String userUpdateName) {
		this.userUpdateName = userUpdateName;
	}

}
