/*
 * Gson maps three text fields whose JSON keys equal the field names.
 */
package com.dranerex.mss.services.model.newconfins;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PreparationRequest implements Serializable {

	/**
	 * The annotation pins the key, so renaming this field or either of the other two leaves the
	 * JSON keys unchanged.
	 */
	@SerializedName("mobileTaskCode")
	private String mobileTaskCode;

	/**
	 * flagStatus is text, so any status string is accepted as it is.
	 */
	@SerializedName("flagStatus")
	private String flagStatus;

	@SerializedName("mobileAssignmentId")
	private String mobileAssignmentId;

	public String getMobileTaskCode() {
		return mobileTaskCode;
	}

	public void setMobileTaskCode(String mobileTaskCode) {
		this.mobileTaskCode = mobileTaskCode;
	}

	public String getFlagStatus() {
		return flagStatus;
	}

	public void setFlagStatus(String flagStatus) {
		this.flagStatus = flagStatus;
	}

	public String getMobileAssignmentId() {
		return mobileAssignmentId;
	}

	public void setMobileAssignmentId(String mobileAssignmentId) {
		this.mobileAssignmentId = mobileAssignmentId;
	}

}
