/*
 * Holds six text values tied to one mobile task code. Plain getters and setters read and write
 * them with no validation, so null or empty values pass through unchanged.
 */
package com.dranerex.mss.services.model.newconfins;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the computed one changes whenever the fields change.
 */
@SuppressWarnings("serial")
public class Form1Bean implements Serializable{

	/**
	 * These fields have package access, so classes in this package can read or set them without
	 * the accessors.
	 */
	String mobileTaskCode;
	String selfiePhotoPercentage;
	String isRO;
	String isBiometricPass;
	String customerRating;
	String isPass;

	public String getMobileTaskCode() {
		return mobileTaskCode;
	}

	public void setMobileTaskCode(String mobileTaskCode) {
		this.mobileTaskCode = mobileTaskCode;
	}

	public String getSelfiePhotoPercentage() {
		return selfiePhotoPercentage;
	}

	public void setSelfiePhotoPercentage(String selfiePhotoPercentage) {
		this.selfiePhotoPercentage = selfiePhotoPercentage;
	}

	public String getIsRO() {
		return isRO;
	}

	public void setIsRO(String isRO) {
		this.isRO = isRO;
	}

	public String getIsBiometricPass() {
		return isBiometricPass;
	}

	public void setIsBiometricPass(String isBiometricPass) {
		this.isBiometricPass = isBiometricPass;
	}

	public String getIsPass() {
		return isPass;
	}

	public void setIsPass(String isPass) {
		this.isPass = isPass;
	}

	public String getCustomerRating() {
		return customerRating;
	}

	public void setCustomerRating(String customerRating) {
		this.customerRating = customerRating;
	}

}
