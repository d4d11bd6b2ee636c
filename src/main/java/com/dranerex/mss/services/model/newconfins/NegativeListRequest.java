/*
 * Gathers twenty-nine private text fields, none of which carries a serialization annotation, so
 * renaming a field or accessor can change how it is mapped by name. Every setter overwrites its
 * field and every getter returns it, with no trimming, defaults or checks, so null, empty or
 * malformed values pass through unchanged.
 */
package com.dranerex.mss.services.model.newconfins;

import java.io.Serializable;

/**
 * No serialVersionUID, equals or hashCode is declared, so two requests with the same values
 * compare unequal, and the serialized form changes whenever a field is added.
 */
@SuppressWarnings("serial")
public class NegativeListRequest implements Serializable{

	private String custType;
	private String soa;
	private String callId;
	private String productCategory;
	private String reasonCode;
	private String idName;
	private String idType;
	/**
	 * idName, idType and idNo travel as separate strings; nothing ties the format of idNo to
	 * idType.
	 */
	private String idNo;
	/**
	 * npwp and npwpNo are independent fields, so one can be set while the other stays null.
	 */
	private String npwp;
	private String npwpNo;
	private String birthPlace;
	/**
	 * birthDt is plain text with no enforced date format.
	 */
	private String birthDt;
	/**
	 * The field and its accessors are spelled martialStatus, so callers must use that spelling.
	 */
	private String martialStatus;
	private String motherName;
	/**
	 * idAddr through idZipcode form a run of seven fields, each set on its own; because they are
	 * Strings, a value like "01234" keeps its leading zero.
	 */
	private String idAddr;
	private String idRt;
	private String idRw;
	private String idProv;
	private String idKot;
	private String idKec;
	private String idKel;
	private String idZipcode;
	/**
	 * Two numbered code and number pairs follow. The 1 and 2 suffixes mark separate fields, not a
	 * list, so a third entry has nowhere to go.
	 */
	private String mobilePhnCode1;
	private String mobilePhnNo1;
	private String mobilePhnCode2;
	private String mobilePhnNo2;
	/**
	 * phnResArea and phnResNo form a further pair, independent of the numbered ones.
	 */
	private String phnResArea;
	private String phnResNo;
	private String lastEducation;

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}

	public String getSoa() {
		return soa;
	}

	public void setSoa(String soa) {
		this.soa = soa;
	}

	public String getCallId() {
		return callId;
	}

	public void setCallId(String callId) {
		this.callId = callId;
	}

	public String getProductCategory() {
		return productCategory;
	}

	public void setProductCategory(String productCategory) {
		this.productCategory = productCategory;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public String getIdName() {
		return idName;
	}

	public void setIdName(String idName) {
		this.idName = idName;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getNpwp() {
		return npwp;
	}

	public void setNpwp(String npwp) {
		this.npwp = npwp;
	}

	public String getNpwpNo() {
		return npwpNo;
	}

	public void setNpwpNo(String npwpNo) {
		this.npwpNo = npwpNo;
	}

	public String getBirthPlace() {
		return birthPlace;
	}

	public void setBirthPlace(String birthPlace) {
		this.birthPlace = birthPlace;
	}

	public String getBirthDt() {
		return birthDt;
	}

	public void setBirthDt(String birthDt) {
		this.birthDt = birthDt;
	}

	public String getMartialStatus() {
		return martialStatus;
	}

	public void setMartialStatus(String martialStatus) {
		this.martialStatus = martialStatus;
	}

	public String getMotherName() {
		return motherName;
	}

	public void setMotherName(String motherName) {
		this.motherName = motherName;
	}

	public String getIdAddr() {
		return idAddr;
	}

	public void setIdAddr(String idAddr) {
		this.idAddr = idAddr;
	}

	public String getIdRt() {
		return idRt;
	}

	public void setIdRt(String idRt) {
		this.idRt = idRt;
	}

	public String getIdRw() {
		return idRw;
	}

	public void setIdRw(String idRw) {
		this.idRw = idRw;
	}

	public String getIdProv() {
		return idProv;
	}

	public void setIdProv(String idProv) {
		this.idProv = idProv;
	}

	public String getIdKot() {
		return idKot;
	}

	public void setIdKot(String idKot) {
		this.idKot = idKot;
	}

	public String getIdKec() {
		return idKec;
	}

	public void setIdKec(String idKec) {
		this.idKec = idKec;
	}

	public String getIdKel() {
		return idKel;
	}

	public void setIdKel(String idKel) {
		this.idKel = idKel;
	}

	public String getIdZipcode() {
		return idZipcode;
	}

	public void setIdZipcode(String idZipcode) {
		this.idZipcode = idZipcode;
	}

	public String getMobilePhnCode1() {
		return mobilePhnCode1;
	}

	public void setMobilePhnCode1(String mobilePhnCode1) {
		this.mobilePhnCode1 = mobilePhnCode1;
	}

	public String getMobilePhnNo1() {
		return mobilePhnNo1;
	}

	public void setMobilePhnNo1(String mobilePhnNo1) {
		this.mobilePhnNo1 = mobilePhnNo1;
	}

	public String getMobilePhnCode2() {
		return mobilePhnCode2;
	}

	public void setMobilePhnCode2(String mobilePhnCode2) {
		this.mobilePhnCode2 = mobilePhnCode2;
	}

	public String getMobilePhnNo2() {
		return mobilePhnNo2;
	}

	public void setMobilePhnNo2(String mobilePhnNo2) {
		this.mobilePhnNo2 = mobilePhnNo2;
	}

	public String getPhnResArea() {
		return phnResArea;
	}

	public void setPhnResArea(String phnResArea) {
		this.phnResArea = phnResArea;
	}

	public String getPhnResNo() {
		return phnResNo;
	}

	public void setPhnResNo(String phnResNo) {
		this.phnResNo = phnResNo;
	}

	public String getLastEducation() {
		return lastEducation;
	}

	public void setLastEducation(String lastEducation) {
		this.lastEducation = lastEducation;
	}
}
