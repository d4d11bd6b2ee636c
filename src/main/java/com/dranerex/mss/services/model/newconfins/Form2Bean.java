/*
 * Holds a mobile task code and three text flag values, each stored and returned exactly as it was
 * set through the accessors.
 */
package com.dranerex.mss.services.model.newconfins;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Form2Bean implements Serializable{

	/**
	 * The fields have package-level access and carry no serialized-name annotation.
	 */
	String mobileTaskCode;
	String isInstant;
	String is30Menit;
	String isTaskSurvey;
	public String getMobileTaskCode() {
		return mobileTaskCode;
	}
	public void setMobileTaskCode(String mobileTaskCode) {
		this.mobileTaskCode = mobileTaskCode;
	}
	public String getIsInstant() {
		return isInstant;
	}
	public void setIsInstant(String isInstant) {
		this.isInstant = isInstant;
	}
	public String getIs30Menit() {
		return is30Menit;
	}
	public void setIs30Menit(String is30Menit) {
		this.is30Menit = is30Menit;
	}
	public String getIsTaskSurvey() {
		return isTaskSurvey;
	}
	public void setIsTaskSurvey(String isTaskSurvey) {
		this.isTaskSurvey = isTaskSurvey;
	}
	
}
