/*
 * Gson maps one JSON object onto twenty-four text fields, matching each capitalised key exactly to
 * its field. Keys missing from the JSON leave their field null. Every value stays a String, so any
 * parsing or arithmetic happens where the values are used. The getters and setters only read and
 * replace the fields.
 */
package com.dranerex.mss.services.model.newconfins;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so Java derives one from the fields, and
 * renaming or adding any field changes it.
 */
public class InstSchedueBean implements Serializable {

	/**
	 * Gson uses the annotation key, not the field name, so the field can be renamed without
	 * changing the JSON. The key match is case-sensitive, so "instSeqNo" in a payload would not
	 * fill this field.
	 */
	@SerializedName("InstSeqNo")
	private String instSeqNo;

	@SerializedName("DueDt")
	private String dueDt;

	/**
	 * A JSON number arrives as its text: {"InstAmt": 1500000} sets instAmt to "1500000", and a
	 * JSON null leaves the field null.
	 */
	@SerializedName("InstAmt")
	private String instAmt;

	@SerializedName("InstPaidAmt")
	private String instPaidAmt;

	@SerializedName("InstWaivedAmt")
	private String instWaivedAmt;

	/**
	 * Like the other dates here, this one is stored in whatever text format the sender used;
	 * nothing here checks or converts it.
	 */
	@SerializedName("InstPaidDate")
	private String instPaidDate;

	@SerializedName("PrincipalAmt")
	private String principalAmt;

	@SerializedName("InterestAmt")
	private String interestAmt;

	@SerializedName("OsPrincipalAmt")
	private String osPrincipalAmt;

	@SerializedName("OsInterestAmt")
	private String osInterestAmt;

	@SerializedName("IncomeRecogAmt")
	private String incomeRecogAmt;

	@SerializedName("IncomeRecogDt")
	private String incomeRecogDt;

	/**
	 * The three Lc fields follow the amount, paid and waived pattern of instAmt, instPaidAmt and
	 * instWaivedAmt, each under its own key.
	 */
	@SerializedName("LcInstAmt")
	private String lcInstAmt;

	@SerializedName("LcInstPaidAmt")
	private String lcInstPaidAmt;

	@SerializedName("LcInstWaivedAmt")
	private String lcInstWaivedAmt;

	/**
	 * This is held as text like the others, so a value such as "12.5" is not checked for range.
	 */
	@SerializedName("FundingCoyPortionPrcnt")
	private String fundingCoyPortionPrcnt;

	@SerializedName("DiffRateRecognizeAmt")
	private String diffRateRecognizeAmt;

	/**
	 * A second amount, paid and waived triple follows the same pattern under the LcInstAdmFee
	 * keys.
	 */
	@SerializedName("LcInstAdmFeeAmt")
	private String lcInstAdmFeeAmt;

	@SerializedName("LcInstAdmFeePaidAmt")
	private String lcInstAdmFeePaidAmt;

	@SerializedName("LcInstAdmFeeWaivedAmt")
	private String lcInstAdmFeeWaivedAmt;

	@SerializedName("InstPaidAftWoAmt")
	private String instPaidAftWoAmt;

	@SerializedName("SpreadAmt")
	private String spreadAmt;

	@SerializedName("SpreadRecognize")
	private String spreadRecognize;

	@SerializedName("LastSpreadRecognize")
	private String lastSpreadRecognize;

	/**
	 * Getters return the stored reference, and setters overwrite it without trimming or null
	 * checks, so Gson writes back exactly what was set. By default Gson skips null fields unless
	 * it is configured to serialize nulls.
	 */
	public String getInstSeqNo() {
		return instSeqNo;
	}

	public void setInstSeqNo(String instSeqNo) {
		this.instSeqNo = instSeqNo;
	}

	public String getDueDt() {
		return dueDt;
	}

	public void setDueDt(String dueDt) {
		this.dueDt = dueDt;
	}

	public String getInstAmt() {
		return instAmt;
	}

	public void setInstAmt(String instAmt) {
		this.instAmt = instAmt;
	}

	public String getInstPaidAmt() {
		return instPaidAmt;
	}

	public void setInstPaidAmt(String instPaidAmt) {
		this.instPaidAmt = instPaidAmt;
	}

	public String getInstWaivedAmt() {
		return instWaivedAmt;
	}

	public void setInstWaivedAmt(String instWaivedAmt) {
		this.instWaivedAmt = instWaivedAmt;
	}

	public String getInstPaidDate() {
		return instPaidDate;
	}

	public void setInstPaidDate(String instPaidDate) {
		this.instPaidDate = instPaidDate;
	}

	public String getPrincipalAmt() {
		return principalAmt;
	}

	public void setPrincipalAmt(String principalAmt) {
		this.principalAmt = principalAmt;
	}

	public String getInterestAmt() {
		return interestAmt;
	}

	public void setInterestAmt(String interestAmt) {
		this.interestAmt = interestAmt;
	}

	public String getOsPrincipalAmt() {
		return osPrincipalAmt;
	}

	public void setOsPrincipalAmt(String osPrincipalAmt) {
		this.osPrincipalAmt = osPrincipalAmt;
	}

	public String getOsInterestAmt() {
		return osInterestAmt;
	}

	public void setOsInterestAmt(String osInterestAmt) {
		this.osInterestAmt = osInterestAmt;
	}

	public String getIncomeRecogAmt() {
		return incomeRecogAmt;
	}

	public void setIncomeRecogAmt(String incomeRecogAmt) {
		this.incomeRecogAmt = incomeRecogAmt;
	}

	public String getIncomeRecogDt() {
		return incomeRecogDt;
	}

	public void setIncomeRecogDt(String incomeRecogDt) {
		this.incomeRecogDt = incomeRecogDt;
	}

	public String getLcInstAmt() {
		return lcInstAmt;
	}

	public void setLcInstAmt(String lcInstAmt) {
		this.lcInstAmt = lcInstAmt;
	}

	public String getLcInstPaidAmt() {
		return lcInstPaidAmt;
	}

	public void setLcInstPaidAmt(String lcInstPaidAmt) {
		this.lcInstPaidAmt = lcInstPaidAmt;
	}

	public String getLcInstWaivedAmt() {
		return lcInstWaivedAmt;
	}

	public void setLcInstWaivedAmt(String lcInstWaivedAmt) {
		this.lcInstWaivedAmt = lcInstWaivedAmt;
	}

	public String getFundingCoyPortionPrcnt() {
		return fundingCoyPortionPrcnt;
	}

	public void setFundingCoyPortionPrcnt(String fundingCoyPortionPrcnt) {
		this.fundingCoyPortionPrcnt = fundingCoyPortionPrcnt;
	}

	public String getDiffRateRecognizeAmt() {
		return diffRateRecognizeAmt;
	}

	public void setDiffRateRecognizeAmt(String diffRateRecognizeAmt) {
		this.diffRateRecognizeAmt = diffRateRecognizeAmt;
	}

	public String getLcInstAdmFeeAmt() {
		return lcInstAdmFeeAmt;
	}

	public void setLcInstAdmFeeAmt(String lcInstAdmFeeAmt) {
		this.lcInstAdmFeeAmt = lcInstAdmFeeAmt;
	}

	public String getLcInstAdmFeePaidAmt() {
		return lcInstAdmFeePaidAmt;
	}

	public void setLcInstAdmFeePaidAmt(String lcInstAdmFeePaidAmt) {
		this.lcInstAdmFeePaidAmt = lcInstAdmFeePaidAmt;
	}

	public String getLcInstAdmFeeWaivedAmt() {
		return lcInstAdmFeeWaivedAmt;
	}

	public void setLcInstAdmFeeWaivedAmt(String lcInstAdmFeeWaivedAmt) {
		this.lcInstAdmFeeWaivedAmt = lcInstAdmFeeWaivedAmt;
	}

	public String getInstPaidAftWoAmt() {
		return instPaidAftWoAmt;
	}

	public void setInstPaidAftWoAmt(String instPaidAftWoAmt) {
		this.instPaidAftWoAmt = instPaidAftWoAmt;
	}

	public String getSpreadAmt() {
		return spreadAmt;
	}

	public void setSpreadAmt(String spreadAmt) {
		this.spreadAmt = spreadAmt;
	}

	public String getSpreadRecognize() {
		return spreadRecognize;
	}

	public void setSpreadRecognize(String spreadRecognize) {
		this.spreadRecognize = spreadRecognize;
	}

	public String getLastSpreadRecognize() {
		return lastSpreadRecognize;
	}

	public void setLastSpreadRecognize(String lastSpreadRecognize) {
		this.lastSpreadRecognize = lastSpreadRecognize;
	}
}
