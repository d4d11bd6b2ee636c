/*
 * Holds a submitted task result for Gson: the task key, an application number, retrieve and submit
 * timestamps kept as strings, the submitting user and a map location.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssRequestType;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SaveResultRequest extends MssRequestType implements Serializable {
	/**
	 * Filled from "MobileAssignmentId", the same key the collection result request uses for its
	 * task key.
	 */
	@SerializedName(value = "MobileAssignmentId")
	private String taskID;
	@SerializedName(value = "AppNo")
	private String appNo;
	@SerializedName(value = "RetrieveDt")
	private String retrieveDate;
	@SerializedName(value = "SubmitDt")
	private String submitDate;
	/**
	 * The JSON key is "Username", but the field and its accessors are named userID; both names
	 * refer to the same value.
	 */
	@SerializedName(value = "Username")
	private String userID;
	@SerializedName(value = "AddrMapLocation")
	private AddrMapLocationBean addrMapLocation;

	public String getTaskID() {
		return taskID;
	}

	public void setTaskID(String taskID) {
		this.taskID = taskID;
	}

	public String getAppNo() {
		return appNo;
	}

	public void setAppNo(String appNo) {
		this.appNo = appNo;
	}

	public String getRetrieveDate() {
		return retrieveDate;
	}

	public void setRetrieveDate(String retrieveDate) {
		this.retrieveDate = retrieveDate;
	}

	public String getSubmitDate() {
		return submitDate;
	}

	public void setSubmitDate(String submitDate) {
		this.submitDate = submitDate;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public AddrMapLocationBean getAddrMapLocation() {
		return addrMapLocation;
	}

	public void setAddrMapLocation(AddrMapLocationBean addrMapLocation) {
		this.addrMapLocation = addrMapLocation;
	}

}
