/*
 * Holds nine text fields that cover every field of Form1Bean and Form2Bean, with mobileTaskCode
 * shared, so one object can carry both sets of values under the same getter and setter names.
 */
package com.dranerex.mss.services.model.newconfins;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so the derived ID changes whenever a field is added or
 * renamed.
 */
public class PreIABean implements Serializable {

	/**
	 * The fields have package access and no annotations, so code in this package can set them
	 * directly and bypass the setters.
	 */
	String mobileTaskCode;
	String selfiePhotoPercentage;
	String isRO;
	String isBiometricPass;
	String customerRating;
	String isPass;
	String is30Menit;
	String isInstant;
	String isTaskSurvey;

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

	public String getCustomerRating() {
		return customerRating;
	}

	public void setCustomerRating(String customerRating) {
		this.customerRating = customerRating;
	}

	public String getIsPass() {
		return isPass;
	}

	public void setIsPass(String isPass) {
		this.isPass = isPass;
	}

	/**
	 * is30Menit, isInstant and isTaskSurvey match the names in Form2Bean, so copying between the
	 * two is a one-to-one getter-to-setter call.
	 */
	public String getIs30Menit() {
		return is30Menit;
	}

	public void setIs30Menit(String is30Menit) {
		this.is30Menit = is30Menit;
	}

	public String getIsInstant() {
		return isInstant;
	}

	public void setIsInstant(String isInstant) {
		this.isInstant = isInstant;
	}

	public String getIsTaskSurvey() {
		return isTaskSurvey;
	}

	public void setIsTaskSurvey(String isTaskSurvey) {
		this.isTaskSurvey = isTaskSurvey;
	}

}
