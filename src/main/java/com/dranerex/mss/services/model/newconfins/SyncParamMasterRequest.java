/*
 * Holds one parameter master entry to synchronise, which Jackson reads from JSON. It carries an
 * action, the value-list group name, a code and description, five generic constraint values,
 * active and deleted flags, the updating user's name and a sequence. Every value, including the
 * flags and the sequence, is a string stored without checks.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssRequestType;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

public class SyncParamMasterRequest extends MssRequestType implements Serializable {

	/**
	 * The action is stored as received; nothing here limits it to a set of known actions.
	 */
	@JsonProperty(value = "Action")
	private String action;

	@JsonProperty(value = "LovGroupName")
	private String lovGroupName;

	@JsonProperty(value = "Code")
	private String code;

	@JsonProperty(value = "Description")
	private String description;
	
	/**
	 * Constraint1 to Constraint5 are five separate nullable strings, each mapped to its own JSON
	 * key, and no meaning for them is defined here.
	 */
	@JsonProperty(value = "Constraint1")
	private String constraint1;
	
	@JsonProperty(value = "Constraint2")
	private String constraint2;
	
	@JsonProperty(value = "Constraint3")
	private String constraint3;
	
	@JsonProperty(value = "Constraint4")
	private String constraint4;
	
	@JsonProperty(value = "Constraint5")
	private String constraint5;
	
	/**
	 * IsActive and IsDeleted arrive as strings, so callers must compare them as text rather than
	 * as booleans.
	 */
	@JsonProperty(value = "IsActive")
	private String isActive;
	
	@JsonProperty(value = "IsDeleted")
	private String isDeleted;
	
	@JsonProperty(value = "UserUpdateName")
	private String userUpdateName;
	
	/**
	 * The sequence is text, so sorting by it is lexical unless it is converted first: "10" sorts
	 * before "9".
	 */
	@JsonProperty(value = "Sequence")
	private String sequence;
	

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getLovGroupName() {
		return lovGroupName;
	}

	public void setLovGroupName(String lovGroupName) {
		this.lovGroupName = lovGroupName;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}


	public String getConstraint1() {
		return constraint1;
	}

	public void setConstraint1(String constraint1) {
		this.constraint1 = constraint1;
	}

	
	public String getConstraint2() {
		return constraint2;
	}

	public void setConstraint2(String constraint2) {
		this.constraint2 = constraint2;
	}


	public String getConstraint3() {
		return constraint3;
	}

	public void setConstraint3(String constraint3) {
		this.constraint3 = constraint3;
	}

	
	public String getConstraint4() {
		return constraint4;
	}

	public void setConstraint4(String constraint4) {
		this.constraint4 = constraint4;
	}
	
	public String getConstraint5() {
		return constraint5;
	}

	public void setConstraint5(String constraint5) {
		this.constraint5 = constraint5;
	}

	
	public String getUserUpdateName() {
		return userUpdateName;
	}
	
	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	
	public String getIsDeleted() {
		return isDeleted;
	}

	public void setIsDeleted(String isDeleted) {
		this.isDeleted = isDeleted;
	}

	/**
	 * This setter sits apart from its getter, but Jackson pairs accessors by property name, not by
	 * their position in the class.
	 */
	public void setUserUpdateName(String userUpdateName) {
		this.userUpdateName = userUpdateName;
	}

	public String getSequence() {
		return sequence;
	}

	public void setSequence(String sequence) {
		this.sequence = sequence;
	}
	
	
	
}
