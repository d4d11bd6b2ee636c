/*
 * Holds a JSON request that names a list of task keys, a flag and the updating user's name;
 * Jackson maps each capitalised key onto its field.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssRequestType;

import java.io.Serializable;
import java.util.List;

import org.codehaus.jackson.annotate.JsonProperty;

public class ReconcileStatusRequest extends MssRequestType implements Serializable {
	/**
	 * Filled from the JSON array "ListTaskID"; it stays null when that key is absent, so callers
	 * must check before iterating.
	 */
	@JsonProperty(value= "ListTaskID")
	private List<String> taskID;
	
	@JsonProperty(value= "Flag")
	private String flag;
	
	@JsonProperty(value= "UserUpdateName")
	private String userUpdateName;

	public List<String> getTaskID() {
		return taskID;
	}

	public void setTaskID(List<String> taskID) {
		this.taskID = taskID;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getUserUpdateName() {
		return userUpdateName;
	}

	public void setUserUpdateName(String userUpdateName) {
		this.userUpdateName = userUpdateName;
	}

}
