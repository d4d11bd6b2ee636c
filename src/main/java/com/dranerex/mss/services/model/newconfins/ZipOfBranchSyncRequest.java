/*
 * Carries the zip codes of one branch, with an action and the updating user's name, bound by
 * Jackson. The zip codes arrive as an array of ZipOfBranchSyncBean under the key "ListZipcode".
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssRequestType;

import org.codehaus.jackson.annotate.JsonProperty;

public class ZipOfBranchSyncRequest extends MssRequestType{

	@JsonProperty("BranchID")
	private String branchId;
	/**
	 * Stays null until it is set or bound, so callers must check for null before looping over it.
	 */
	@JsonProperty("ListZipcode")
	private ZipOfBranchSyncBean[] listZipcode;
	@JsonProperty("Action")
	private String action;
	@JsonProperty("UserUpdateName")
	private String userUpdateName;

	public String getBranchId() {
		return branchId;
	}
	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}
	/**
	 * Returns the stored array itself, so changes to its elements show in this request.
	 */
	public ZipOfBranchSyncBean[] getListZipcode() {
		return listZipcode;
	}
	public void setListZipcode(ZipOfBranchSyncBean[] listZipcode) {
		this.listZipcode = listZipcode;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}

	public String getUserUpdateName() {
		return userUpdateName;
	}

	public void setUserUpdateName(String userUpdateName) {
		this.userUpdateName = userUpdateName;
	}
}
