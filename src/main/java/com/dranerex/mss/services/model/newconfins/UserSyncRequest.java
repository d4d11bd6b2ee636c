/*
 * Carries one user's sync data (action, identifiers, office, parent user, job title and active and
 * dealer flags), bound to JSON by the codehaus Jackson annotations on each field. All values are
 * Strings, the flags included. The isActive and isDealer fields each have two getter and setter
 * pairs, so callers may use either pair to reach the same field.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssRequestType;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class UserSyncRequest extends MssRequestType implements Serializable {
	@JsonProperty("Action")
	private String action;
	@JsonProperty("UserId")
	private String userId;
	@JsonProperty("UserName")
	private String userName;
	
	/**
	 * Reads the same field as isActive(); both return the raw String, not a boolean.
	 */
	public String getIsActive() {
		return isActive;
	}

	/**
	 * Writes the same field as setActive, so the last call of either one wins.
	 */
	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getIsDealer() {
		return isDealer;
	}

	public void setIsDealer(String isDealer) {
		this.isDealer = isDealer;
	}

	/**
	 * Declared below the accessors that use it; its JSON key is "IsActive".
	 */
	@JsonProperty("IsActive")
	private String isActive;
	@JsonProperty("OfficeId")
	private String officeId;
	@JsonProperty("UserParentId")
	private String userParentId;
	@JsonProperty ("JobTitle")
	private String jobTitle;
	@JsonProperty("IsDealer")
	private String isDealer;
	@JsonProperty("UserUpdateName")
	private String userUpdateName;
	
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * Returns a String despite the is- prefix, so a caller must compare the value itself rather
	 * than use it as a condition.
	 */
	public String isActive() {
		return isActive;
	}
	public void setActive(String isActive) {
		this.isActive = isActive;
	}
	public String getOfficeId() {
		return officeId;
	}
	public void setOfficeId(String officeId) {
		this.officeId = officeId;
	}
	public String getUserParentId() {
		return userParentId;
	}
	public void setUserParentId(String userParentId) {
		this.userParentId = userParentId;
	}
	public String getJobTitle() {
		return jobTitle;
	}
	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}
	/**
	 * Returns the same String field as getIsDealer.
	 */
	public String isDealer() {
		return isDealer;
	}
	public void setDealer(String isDealer) {
		this.isDealer = isDealer;
	}

	public String getUserUpdateName() {
		return userUpdateName;
	}

	public void setUserUpdateName(String userUpdateName) {
		this.userUpdateName = userUpdateName;
	}
}
