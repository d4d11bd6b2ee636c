/*
 * Carries one dealer record as request data and adds seven text fields to what MssRequestType
 * supplies. Jackson reads each capitalised JSON key into the annotated field. The getters and
 * setters only read and replace those fields, with no checks.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssRequestType;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape, and adding or
 * removing a field breaks reading older serialized copies.
 */
@SuppressWarnings("serial")
public class DealerSyncRequest extends MssRequestType implements Serializable{

	@JsonProperty("Action")
	private String action;
	@JsonProperty("DealerId")
	private String dealerID;
	@JsonProperty("DealerName")
	private String dealerName;
	@JsonProperty("DealerAddress")
	private String dealerAddress;
	@JsonProperty("DealerParentId")
	private String dealerParent;
	/**
	 * IsActive is kept as text, so whatever string the sender puts there is stored unchanged.
	 */
	@JsonProperty("IsActive")
	private String isActive;
	@JsonProperty("UserUpdateName")
	private String userUpdateName;

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getDealerID() {
		return dealerID;
	}

	public void setDealerID(String dealerID) {
		this.dealerID = dealerID;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getDealerAddress() {
		return dealerAddress;
	}

	public void setDealerAddress(String dealerAddress) {
		this.dealerAddress = dealerAddress;
	}

	public String getDealerParent() {
		return dealerParent;
	}

	public void setDealerParent(String dealerParent) {
		this.dealerParent = dealerParent;
	}

	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getUserUpdateName() {
		return userUpdateName;
	}

	public void setUserUpdateName(String userUpdateName) {
		this.userUpdateName = userUpdateName;
	}
}
