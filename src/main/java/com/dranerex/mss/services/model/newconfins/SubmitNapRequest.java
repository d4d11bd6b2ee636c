/*
 * Gathers the values of one submit request into a single mutable object that does nothing beyond
 * storing and returning them. A caller creates it through the implicit no-argument constructor,
 * fills it with setters in any order, and reads it back with getters. No method reads or changes
 * any field but its own, so no call order is needed and nothing is checked or derived. Almost
 * everything is held as String, including amounts, counts, dates and flags; BigDecimal is used
 * only for two coordinate pairs. Because String and BigDecimal are themselves Serializable, the
 * whole object can be written out with Java serialization.
 */
package com.dranerex.mss.services.model.newconfins;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class's members.
 * Adding, removing, renaming or retyping a field changes that identifier, and streams written
 * before the change then fail to read back with an InvalidClassException. No equals, hashCode or
 * toString is overridden, so two requests with identical contents compare unequal and print as
 * class name plus hash.
 */
public class SubmitNapRequest implements Serializable {
	/**
	 * Every field in these lists starts as null, so the getter for a field that was never set
	 * returns null rather than an empty string. UsrCrt is capitalized, unlike its neighbours.
	 * Dates such as srvyDt and birthDt are kept as text in whatever form the caller passes.
	 */
	private String  UsrCrt,
					mobileAssignmentId,
					custtype,
					officeCode,
					jenisPembiayan,
					srvyOrderDt,
					srvyDt,
					srvySubmitDt,
					isMatchDukcapil,
					resBranchDistance,
				   	soa,
					callId,
					productCategory,
					idName,
					mrGender,
					idType,
					idNo,
					idExpiredDt,
					npwp,
					npwpNo,
					isSpNpwp,
					birthPlace,
					birthDt,
					martialStatus,
					motherName; 
	/**
	 * BigDecimal keeps a coordinate exactly as given: new BigDecimal("-6.2000") holds those
	 * digits, where a double would hold the nearest binary value. BigDecimal.equals also compares
	 * scale, so -6.2 and -6.2000 are unequal by equals while compareTo returns 0; compare these
	 * fields with compareTo.
	 */
	private BigDecimal idLatitude, idLongitude;
	/**
	 * FlagTopUp, OldAgreementNo and KodePromo share the capitalized style of UsrCrt. The two
	 * mobile number pairs are stored as separate code and number strings, and they are never
	 * joined here.
	 */
	private String  idAddrGeo,
					idAddr,
					idRt,
					idRw,
					idProv,
					idKot,
					idKec,
					idKel,
					idZipcode,
					mobilePhnCode1, mobilePhnNo1,
					mobilePhnCode2, mobilePhnNo2,
					phnResArea,
					phnResNo,
					lastEducation,
					FlagTopUp,
					OldAgreementNo,
					KodePromo,
					spName,
					spIdType,
					spIdExpiredDt,
					spIdNo,
					spNpwp,
					spNpwpNo,
					spIsSpNpwp,
					spBirthPlace,
					spBirthDt,
					spMotherName,
					spDependantsNo,
					noOfDependents;
	/**
	 * The gua-prefixed fields form a group of their own. Nothing copies values between them and
	 * the matching sp-prefixed or unprefixed fields, so each must be set separately even when the
	 * values are the same.
	 */
	private String	spPhnCode,
					spPhnNo,
					spMobilePhnNo1,
					guaName,
					guaIdType,
					guaIdNo,
					guaIdExpiredDt,
					guaBirthPlace,
					guaBirthDt,
					guaMotherName,
					guaCustRelationship,
					guaAddr,
					guaRt,
					guaRw,
					guaZipcode,
					guaKelurahan,
					guaKecamatan,
					guaCity,
					guaGender,
					guaCustModel,
					guaMobilePhnNo1;
	/**
	 * This second coordinate pair is independent of idLatitude and idLongitude: setting one pair
	 * leaves the other untouched, and no distance is computed from either. No range check applies,
	 * so a latitude of 200 is stored as readily as -6.2.
	 */
	private BigDecimal resLatitude, resLongitude;
	/**
	 * Values that look numeric, such as otr, tenor, angsuran, ltv and the income and expense
	 * totals, are Strings. "150000000" and "150.000.000" are both kept verbatim, and parsing or
	 * checking them is left to whoever reads them. Totals are stored fields, not computed from
	 * their parts, so changing a component never updates a total.
	 */
	private String  resAddrGeo,
					resAddr,
					resRt,
					resRw,
					resProv,
					resKot,
					resKec,
					resKel,
					resZipcode,
					resOwnership,
					resStay,
					dealerName,
					posDealer,
					salesPerson,
					assetCond,
					brand,
					model,
					groupType,
					type,
					assetUsage,
					manufacturingYear,
					bpkbName,
					productOffering,
					otr,
					dpPaid,
					dpGross,
					dpReal,
					prctgDpGross,
					ntf,
					ltv,
					funding,
					tenor,
					angsuran,
					paymentFreq,
					jobCategory,
					refProfession,
					subTypeJob,
					lamaKerjaBulan,
					gajiPokok,
					ttlTunjanganTtp,
					ttlTunjanganTidakTtp,
					lamaUsahaBulan,
					omzetHari,
					hariKerja,
					ttlOmzetBulan,
					ttlKaryawan,
					marginPenghasilan,
					spJobCategory,
					spRefProfession,
					spSubTypeJob,
					spLamaKerjaBulan,
					spGajiPokok,
					spTtlTunjanganTtp,
					spTtlTunjanganTidakTtp,
					spLamaUsahaBulan,
					spOmzetHari,
					spHariKerja,
					spTtlOmzetBulan,
					spMarginPenghasilan,
					brutoIncomeMonth, spBrutoIncomeMonth, addIncome, spAddIncome, ttlAddIncome, addIncomeSrc, spAddIncomeSrc, ttlBrutoIncome, ttlExpenseMonth, spTtlExpenseMonth, ttlNetIncome,
					iir, flatRatePrcnt, IsJoinIncome, notes, isCmoRecommend, emrgncyCpName, emrgncyMobilePhnCode, emrgncyMobilePhnNo, emrgncyResPhnArea, emrgncyResPhnNo,
					emrgncyRelationshipStatus, sendTCDocList, sendAssetDocList, mobileTaskCode, flagStatus, flagSource, custNoPolo, taskId;
					/**
					 * These two start as empty strings rather than null, unlike every other field.
					 * On a fresh object, getReferantor1 and getReferantor2 therefore return ""
					 * instead of null.
					 */
					private String referantor1 = "", referantor2 = "";
	/**
	 * The underscore carries into the accessor names, so under JavaBeans naming the property is
	 * maindealer_id, unlike the camel-case names of the other fields.
	 */
	private String maindealer_id;

	/**
	 * Under JavaBeans introspection the property name comes from the getter, so getUsrCrt gives
	 * usrCrt. Tools that map by property see usrCrt, while code reading the field directly sees
	 * UsrCrt.
	 */
	public String getUsrCrt() {
		return UsrCrt;
	}

	/**
	 * The assignment has no this. prefix because the field and the parameter differ only in the
	 * case of their first letter. If the parameter were renamed to UsrCrt, the line would assign
	 * the parameter to itself and the field would stay null.
	 */
	public void setUsrCrt(String usrCrt) {
		UsrCrt = usrCrt;
	}

	public String getMobileAssignmentId() {
		return mobileAssignmentId;
	}

	public void setMobileAssignmentId(String mobileAssignmentId) {
		this.mobileAssignmentId = mobileAssignmentId;
	}

	public String getCusttype() {
		return custtype;
	}

	public void setCusttype(String custtype) {
		this.custtype = custtype;
	}

	public String getOfficeCode() {
		return officeCode;
	}

	public void setOfficeCode(String officeCode) {
		this.officeCode = officeCode;
	}

	public String getJenisPembiayan() {
		return jenisPembiayan;
	}

	public void setJenisPembiayan(String jenisPembiayan) {
		this.jenisPembiayan = jenisPembiayan;
	}

	public String getSrvyOrderDt() {
		return srvyOrderDt;
	}

	public void setSrvyOrderDt(String srvyOrderDt) {
		this.srvyOrderDt = srvyOrderDt;
	}

	public String getSrvyDt() {
		return srvyDt;
	}

	public void setSrvyDt(String srvyDt) {
		this.srvyDt = srvyDt;
	}

	public String getSrvySubmitDt() {
		return srvySubmitDt;
	}

	public void setSrvySubmitDt(String srvySubmitDt) {
		this.srvySubmitDt = srvySubmitDt;
	}

	/**
	 * The getter returns a String, not a boolean, so the JavaBeans rule that lets boolean getters
	 * start with is does not apply. The property is isMatchDukcapil, and its value is whatever
	 * text was set, which callers must compare as text.
	 */
	public String getIsMatchDukcapil() {
		return isMatchDukcapil;
	}

	public void setIsMatchDukcapil(String isMatchDukcapil) {
		this.isMatchDukcapil = isMatchDukcapil;
	}

	/**
	 * resBranchDistance is stored as given. It is not worked out from resLatitude and
	 * resLongitude, so it stays unchanged if those coordinates are later replaced.
	 */
	public String getResBranchDistance() {
		return resBranchDistance;
	}

	public void setResBranchDistance(String resBranchDistance) {
		this.resBranchDistance = resBranchDistance;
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

	public String getIdName() {
		return idName;
	}

	public void setIdName(String idName) {
		this.idName = idName;
	}

	public String getMrGender() {
		return mrGender;
	}

	public void setMrGender(String mrGender) {
		this.mrGender = mrGender;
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

	public String getIdExpiredDt() {
		return idExpiredDt;
	}

	public void setIdExpiredDt(String idExpiredDt) {
		this.idExpiredDt = idExpiredDt;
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

	/**
	 * isSpNpwp and spIsSpNpwp are two separate fields with separate accessors. Setting one leaves
	 * the other as it was, which is null on a fresh object.
	 */
	public String getIsSpNpwp() {
		return isSpNpwp;
	}

	public void setIsSpNpwp(String isSpNpwp) {
		this.isSpNpwp = isSpNpwp;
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

	/**
	 * Returns the stored reference, or null if it was never set. BigDecimal is immutable, so a
	 * caller holding the returned value cannot alter what this object stores.
	 */
	public BigDecimal getIdLatitude() {
		return idLatitude;
	}

	/**
	 * Accepts any BigDecimal or null with no range or scale check, so -6.2 and -6.20000000 are
	 * each kept with their own scale.
	 */
	public void setIdLatitude(BigDecimal idLatitude) {
		this.idLatitude = idLatitude;
	}

	public BigDecimal getIdLongitude() {
		return idLongitude;
	}

	public void setIdLongitude(BigDecimal idLongitude) {
		this.idLongitude = idLongitude;
	}

	public String getIdAddrGeo() {
		return idAddrGeo;
	}

	public void setIdAddrGeo(String idAddrGeo) {
		this.idAddrGeo = idAddrGeo;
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

	public String getFlagTopUp() {
		return FlagTopUp;
	}

	/**
	 * Assigns without this. for the same reason as setUsrCrt: the field FlagTopUp and the
	 * parameter flagTopUp differ only in case.
	 */
	public void setFlagTopUp(String flagTopUp) {
		FlagTopUp = flagTopUp;
	}

	public String getOldAgreementNo() {
		return OldAgreementNo;
	}

	/**
	 * Same capitalized-field pattern as setFlagTopUp. The parameter name must keep its lowercase
	 * first letter for the assignment to reach the field.
	 */
	public void setOldAgreementNo(String oldAgreementNo) {
		OldAgreementNo = oldAgreementNo;
	}

	public String getKodePromo() {
		return KodePromo;
	}

	/**
	 * Same capitalized-field pattern. Within this class, KodePromo is written only here and read
	 * only by getKodePromo.
	 */
	public void setKodePromo(String kodePromo) {
		KodePromo = kodePromo;
	}

	public String getSpName() {
		return spName;
	}

	public void setSpName(String spName) {
		this.spName = spName;
	}

	public String getSpIdNo() {
		return spIdNo;
	}

	public void setSpIdNo(String spIdNo) {
		this.spIdNo = spIdNo;
	}

	public String getSpBirthPlace() {
		return spBirthPlace;
	}

	public void setSpBirthPlace(String spBirthPlace) {
		this.spBirthPlace = spBirthPlace;
	}

	public String getSpBirthDt() {
		return spBirthDt;
	}

	public void setSpBirthDt(String spBirthDt) {
		this.spBirthDt = spBirthDt;
	}

	public String getSpMotherName() {
		return spMotherName;
	}

	public void setSpMotherName(String spMotherName) {
		this.spMotherName = spMotherName;
	}

	public String getSpDependantsNo() {
		return spDependantsNo;
	}

	public void setSpDependantsNo(String spDependantsNo) {
		this.spDependantsNo = spDependantsNo;
	}

	/**
	 * noOfDependents and spDependantsNo are unrelated fields here; neither is derived from the
	 * other or kept in step with it.
	 */
	public String getNoOfDependents() {
		return noOfDependents;
	}

	public void setNoOfDependents(String noOfDependents) {
		this.noOfDependents = noOfDependents;
	}

	public BigDecimal getResLatitude() {
		return resLatitude;
	}

	public void setResLatitude(BigDecimal resLatitude) {
		this.resLatitude = resLatitude;
	}

	public BigDecimal getResLongitude() {
		return resLongitude;
	}

	public void setResLongitude(BigDecimal resLongitude) {
		this.resLongitude = resLongitude;
	}

	public String getResAddrGeo() {
		return resAddrGeo;
	}

	public void setResAddrGeo(String resAddrGeo) {
		this.resAddrGeo = resAddrGeo;
	}

	public String getResAddr() {
		return resAddr;
	}

	public void setResAddr(String resAddr) {
		this.resAddr = resAddr;
	}

	public String getResRt() {
		return resRt;
	}

	public void setResRt(String resRt) {
		this.resRt = resRt;
	}

	public String getResRw() {
		return resRw;
	}

	public void setResRw(String resRw) {
		this.resRw = resRw;
	}

	public String getResProv() {
		return resProv;
	}

	public void setResProv(String resProv) {
		this.resProv = resProv;
	}

	public String getResKot() {
		return resKot;
	}

	public void setResKot(String resKot) {
		this.resKot = resKot;
	}

	public String getResKec() {
		return resKec;
	}

	public void setResKec(String resKec) {
		this.resKec = resKec;
	}

	public String getResKel() {
		return resKel;
	}

	public void setResKel(String resKel) {
		this.resKel = resKel;
	}

	public String getResZipcode() {
		return resZipcode;
	}

	public void setResZipcode(String resZipcode) {
		this.resZipcode = resZipcode;
	}

	public String getResOwnership() {
		return resOwnership;
	}

	public void setResOwnership(String resOwnership) {
		this.resOwnership = resOwnership;
	}

	public String getResStay() {
		return resStay;
	}

	public void setResStay(String resStay) {
		this.resStay = resStay;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getPosDealer() {
		return posDealer;
	}

	public void setPosDealer(String posDealer) {
		this.posDealer = posDealer;
	}

	public String getSalesPerson() {
		return salesPerson;
	}

	public void setSalesPerson(String salesPerson) {
		this.salesPerson = salesPerson;
	}

	public String getAssetCond() {
		return assetCond;
	}

	public void setAssetCond(String assetCond) {
		this.assetCond = assetCond;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	/**
	 * A getter named getType exposes a bean property called type. It is plain text and has no
	 * connection to idType, spIdType, guaIdType or groupType.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getAssetUsage() {
		return assetUsage;
	}

	public void setAssetUsage(String assetUsage) {
		this.assetUsage = assetUsage;
	}

	public String getManufacturingYear() {
		return manufacturingYear;
	}

	public void setManufacturingYear(String manufacturingYear) {
		this.manufacturingYear = manufacturingYear;
	}

	public String getBpkbName() {
		return bpkbName;
	}

	public void setBpkbName(String bpkbName) {
		this.bpkbName = bpkbName;
	}

	public String getProductOffering() {
		return productOffering;
	}

	public void setProductOffering(String productOffering) {
		this.productOffering = productOffering;
	}

	/**
	 * Stored and returned verbatim. An empty string, a non-number and null are all accepted, so
	 * any arithmetic with otr must first parse it in the reading code.
	 */
	public String getOtr() {
		return otr;
	}

	public void setOtr(String otr) {
		this.otr = otr;
	}

	public String getDpPaid() {
		return dpPaid;
	}

	public void setDpPaid(String dpPaid) {
		this.dpPaid = dpPaid;
	}

	public String getDpGross() {
		return dpGross;
	}

	public void setDpGross(String dpGross) {
		this.dpGross = dpGross;
	}

	public String getDpReal() {
		return dpReal;
	}

	public void setDpReal(String dpReal) {
		this.dpReal = dpReal;
	}

	/**
	 * prctgDpGross is not recomputed when dpGross or otr change. For example, setting dpGross to
	 * "30000000" and otr to "150000000" leaves prctgDpGross at whatever was last set, not "20".
	 */
	public String getPrctgDpGross() {
		return prctgDpGross;
	}

	public void setPrctgDpGross(String prctgDpGross) {
		this.prctgDpGross = prctgDpGross;
	}

	/**
	 * ntf is likewise an independent value; nothing here derives it from otr or from the
	 * dp-prefixed fields.
	 */
	public String getNtf() {
		return ntf;
	}

	public void setNtf(String ntf) {
		this.ntf = ntf;
	}

	public String getLtv() {
		return ltv;
	}

	public void setLtv(String ltv) {
		this.ltv = ltv;
	}

	public String getFunding() {
		return funding;
	}

	public void setFunding(String funding) {
		this.funding = funding;
	}

	/**
	 * tenor and paymentFreq are separate strings with no check that they fit together; "12" is
	 * accepted alongside any paymentFreq text.
	 */
	public String getTenor() {
		return tenor;
	}

	public void setTenor(String tenor) {
		this.tenor = tenor;
	}

	public String getAngsuran() {
		return angsuran;
	}

	public void setAngsuran(String angsuran) {
		this.angsuran = angsuran;
	}

	public String getJobCategory() {
		return jobCategory;
	}

	public void setJobCategory(String jobCategory) {
		this.jobCategory = jobCategory;
	}

	public String getRefProfession() {
		return refProfession;
	}

	public void setRefProfession(String refProfession) {
		this.refProfession = refProfession;
	}

	public String getSubTypeJob() {
		return subTypeJob;
	}

	public void setSubTypeJob(String subTypeJob) {
		this.subTypeJob = subTypeJob;
	}

	public String getLamaKerjaBulan() {
		return lamaKerjaBulan;
	}

	public void setLamaKerjaBulan(String lamaKerjaBulan) {
		this.lamaKerjaBulan = lamaKerjaBulan;
	}

	public String getGajiPokok() {
		return gajiPokok;
	}

	public void setGajiPokok(String gajiPokok) {
		this.gajiPokok = gajiPokok;
	}

	public String getTtlTunjanganTtp() {
		return ttlTunjanganTtp;
	}

	public void setTtlTunjanganTtp(String ttlTunjanganTtp) {
		this.ttlTunjanganTtp = ttlTunjanganTtp;
	}

	public String getTtlTunjanganTidakTtp() {
		return ttlTunjanganTidakTtp;
	}

	public void setTtlTunjanganTidakTtp(String ttlTunjanganTidakTtp) {
		this.ttlTunjanganTidakTtp = ttlTunjanganTidakTtp;
	}

	public String getLamaUsahaBulan() {
		return lamaUsahaBulan;
	}

	public void setLamaUsahaBulan(String lamaUsahaBulan) {
		this.lamaUsahaBulan = lamaUsahaBulan;
	}

	public String getOmzetHari() {
		return omzetHari;
	}

	public void setOmzetHari(String omzetHari) {
		this.omzetHari = omzetHari;
	}

	public String getHariKerja() {
		return hariKerja;
	}

	public void setHariKerja(String hariKerja) {
		this.hariKerja = hariKerja;
	}

	/**
	 * ttlOmzetBulan is not the product of omzetHari and hariKerja. With "500000" and "25" stored
	 * in those, ttlOmzetBulan keeps its own value rather than becoming "12500000".
	 */
	public String getTtlOmzetBulan() {
		return ttlOmzetBulan;
	}

	public void setTtlOmzetBulan(String ttlOmzetBulan) {
		this.ttlOmzetBulan = ttlOmzetBulan;
	}

	public String getTtlKaryawan() {
		return ttlKaryawan;
	}

	public void setTtlKaryawan(String ttlKaryawan) {
		this.ttlKaryawan = ttlKaryawan;
	}

	public String getMarginPenghasilan() {
		return marginPenghasilan;
	}

	public void setMarginPenghasilan(String marginPenghasilan) {
		this.marginPenghasilan = marginPenghasilan;
	}

	public String getSpJobCategory() {
		return spJobCategory;
	}

	public void setSpJobCategory(String spJobCategory) {
		this.spJobCategory = spJobCategory;
	}

	public String getSpSubTypeJob() {
		return spSubTypeJob;
	}

	public void setSpSubTypeJob(String spSubTypeJob) {
		this.spSubTypeJob = spSubTypeJob;
	}

	public String getSpGajiPokok() {
		return spGajiPokok;
	}

	public void setSpGajiPokok(String spGajiPokok) {
		this.spGajiPokok = spGajiPokok;
	}

	public String getSpTtlTunjanganTtp() {
		return spTtlTunjanganTtp;
	}

	public void setSpTtlTunjanganTtp(String spTtlTunjanganTtp) {
		this.spTtlTunjanganTtp = spTtlTunjanganTtp;
	}

	public String getSpTtlTunjanganTidakTtp() {
		return spTtlTunjanganTidakTtp;
	}

	public void setSpTtlTunjanganTidakTtp(String spTtlTunjanganTidakTtp) {
		this.spTtlTunjanganTidakTtp = spTtlTunjanganTidakTtp;
	}

	public String getSpOmzetHari() {
		return spOmzetHari;
	}

	public void setSpOmzetHari(String spOmzetHari) {
		this.spOmzetHari = spOmzetHari;
	}

	public String getSpHariKerja() {
		return spHariKerja;
	}

	public void setSpHariKerja(String spHariKerja) {
		this.spHariKerja = spHariKerja;
	}

	public String getSpTtlOmzetBulan() {
		return spTtlOmzetBulan;
	}

	public void setSpTtlOmzetBulan(String spTtlOmzetBulan) {
		this.spTtlOmzetBulan = spTtlOmzetBulan;
	}

	public String getSpMarginPenghasilan() {
		return spMarginPenghasilan;
	}

	public void setSpMarginPenghasilan(String spMarginPenghasilan) {
		this.spMarginPenghasilan = spMarginPenghasilan;
	}

	public String getBrutoIncomeMonth() {
		return brutoIncomeMonth;
	}

	public void setBrutoIncomeMonth(String brutoIncomeMonth) {
		this.brutoIncomeMonth = brutoIncomeMonth;
	}

	public String getSpBrutoIncomeMonth() {
		return spBrutoIncomeMonth;
	}

	public void setSpBrutoIncomeMonth(String spBrutoIncomeMonth) {
		this.spBrutoIncomeMonth = spBrutoIncomeMonth;
	}

	public String getAddIncome() {
		return addIncome;
	}

	public void setAddIncome(String addIncome) {
		this.addIncome = addIncome;
	}

	public String getSpAddIncome() {
		return spAddIncome;
	}

	public void setSpAddIncome(String spAddIncome) {
		this.spAddIncome = spAddIncome;
	}

	/**
	 * ttlAddIncome is not the sum of addIncome and spAddIncome. With "1000000" and "500000" stored
	 * in those, it still returns whatever was set, or null.
	 */
	public String getTtlAddIncome() {
		return ttlAddIncome;
	}

	public void setTtlAddIncome(String ttlAddIncome) {
		this.ttlAddIncome = ttlAddIncome;
	}

	public String getAddIncomeSrc() {
		return addIncomeSrc;
	}

	public void setAddIncomeSrc(String addIncomeSrc) {
		this.addIncomeSrc = addIncomeSrc;
	}

	public String getSpAddIncomeSrc() {
		return spAddIncomeSrc;
	}

	public void setSpAddIncomeSrc(String spAddIncomeSrc) {
		this.spAddIncomeSrc = spAddIncomeSrc;
	}

	/**
	 * ttlBrutoIncome is held apart from brutoIncomeMonth, spBrutoIncomeMonth and ttlAddIncome.
	 * After any of those is updated, this total must be set again if the values are to agree.
	 */
	public String getTtlBrutoIncome() {
		return ttlBrutoIncome;
	}

	public void setTtlBrutoIncome(String ttlBrutoIncome) {
		this.ttlBrutoIncome = ttlBrutoIncome;
	}

	public String getTtlExpenseMonth() {
		return ttlExpenseMonth;
	}

	public void setTtlExpenseMonth(String ttlExpenseMonth) {
		this.ttlExpenseMonth = ttlExpenseMonth;
	}

	public String getSpTtlExpenseMonth() {
		return spTtlExpenseMonth;
	}

	public void setSpTtlExpenseMonth(String spTtlExpenseMonth) {
		this.spTtlExpenseMonth = spTtlExpenseMonth;
	}

	/**
	 * ttlNetIncome is not derived from the gross and expense fields; keeping them consistent is up
	 * to the code that fills this object.
	 */
	public String getTtlNetIncome() {
		return ttlNetIncome;
	}

	public void setTtlNetIncome(String ttlNetIncome) {
		this.ttlNetIncome = ttlNetIncome;
	}

	/**
	 * iir and flatRatePrcnt are both free text, so a value such as "35" or "35%" is stored exactly
	 * as passed.
	 */
	public String getIir() {
		return iir;
	}

	public void setIir(String iir) {
		this.iir = iir;
	}

	public String getFlatRatePrcnt() {
		return flatRatePrcnt;
	}

	public void setFlatRatePrcnt(String flatRatePrcnt) {
		this.flatRatePrcnt = flatRatePrcnt;
	}

	public String getIsJoinIncome() {
		return IsJoinIncome;
	}

	/**
	 * Assigns the capitalized field IsJoinIncome directly. This works because the parameter
	 * isJoinIncome differs from it in case, so the parameter does not shadow the field.
	 */
	public void setIsJoinIncome(String isJoinIncome) {
		IsJoinIncome = isJoinIncome;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	/**
	 * Like getIsMatchDukcapil, this returns text rather than a boolean. Callers get back exactly
	 * the string that was set, or null if none was.
	 */
	public String getIsCmoRecommend() {
		return isCmoRecommend;
	}

	public void setIsCmoRecommend(String isCmoRecommend) {
		this.isCmoRecommend = isCmoRecommend;
	}

	public String getEmrgncyCpName() {
		return emrgncyCpName;
	}

	public void setEmrgncyCpName(String emrgncyCpName) {
		this.emrgncyCpName = emrgncyCpName;
	}

	public String getEmrgncyMobilePhnCode() {
		return emrgncyMobilePhnCode;
	}

	public void setEmrgncyMobilePhnCode(String emrgncyMobilePhnCode) {
		this.emrgncyMobilePhnCode = emrgncyMobilePhnCode;
	}

	public String getEmrgncyMobilePhnNo() {
		return emrgncyMobilePhnNo;
	}

	public void setEmrgncyMobilePhnNo(String emrgncyMobilePhnNo) {
		this.emrgncyMobilePhnNo = emrgncyMobilePhnNo;
	}

	public String getEmrgncyResPhnArea() {
		return emrgncyResPhnArea;
	}

	public void setEmrgncyResPhnArea(String emrgncyResPhnArea) {
		this.emrgncyResPhnArea = emrgncyResPhnArea;
	}

	public String getEmrgncyResPhnNo() {
		return emrgncyResPhnNo;
	}

	public void setEmrgncyResPhnNo(String emrgncyResPhnNo) {
		this.emrgncyResPhnNo = emrgncyResPhnNo;
	}

	public String getEmrgncyRelationshipStatus() {
		return emrgncyRelationshipStatus;
	}

	public void setEmrgncyRelationshipStatus(String emrgncyRelationshipStatus) {
		this.emrgncyRelationshipStatus = emrgncyRelationshipStatus;
	}

	public String getSpIdType() {
		return spIdType;
	}

	public void setSpIdType(String spIdType) {
		this.spIdType = spIdType;
	}

	public String getSpIdExpiredDt() {
		return spIdExpiredDt;
	}

	public void setSpIdExpiredDt(String spIdExpiredDt) {
		this.spIdExpiredDt = spIdExpiredDt;
	}

	public String getSpNpwp() {
		return spNpwp;
	}

	public void setSpNpwp(String spNpwp) {
		this.spNpwp = spNpwp;
	}

	public String getSpNpwpNo() {
		return spNpwpNo;
	}

	public void setSpNpwpNo(String spNpwpNo) {
		this.spNpwpNo = spNpwpNo;
	}

	public String getSpIsSpNpwp() {
		return spIsSpNpwp;
	}

	public void setSpIsSpNpwp(String spIsSpNpwp) {
		this.spIsSpNpwp = spIsSpNpwp;
	}

	public String getSpPhnCode() {
		return spPhnCode;
	}

	public void setSpPhnCode(String spPhnCode) {
		this.spPhnCode = spPhnCode;
	}

	public String getSpPhnNo() {
		return spPhnNo;
	}

	public void setSpPhnNo(String spPhnNo) {
		this.spPhnNo = spPhnNo;
	}

	public String getSpMobilePhnNo1() {
		return spMobilePhnNo1;
	}

	public void setSpMobilePhnNo1(String spMobilePhnNo1) {
		this.spMobilePhnNo1 = spMobilePhnNo1;
	}

	public String getGuaName() {
		return guaName;
	}

	public void setGuaName(String guaName) {
		this.guaName = guaName;
	}

	public String getGuaIdType() {
		return guaIdType;
	}

	public void setGuaIdType(String guaIdType) {
		this.guaIdType = guaIdType;
	}

	public String getGuaIdNo() {
		return guaIdNo;
	}

	public void setGuaIdNo(String guaIdNo) {
		this.guaIdNo = guaIdNo;
	}

	public String getGuaIdExpiredDt() {
		return guaIdExpiredDt;
	}

	public void setGuaIdExpiredDt(String guaIdExpiredDt) {
		this.guaIdExpiredDt = guaIdExpiredDt;
	}

	public String getGuaBirthPlace() {
		return guaBirthPlace;
	}

	public void setGuaBirthPlace(String guaBirthPlace) {
		this.guaBirthPlace = guaBirthPlace;
	}

	public String getGuaBirthDt() {
		return guaBirthDt;
	}

	public void setGuaBirthDt(String guaBirthDt) {
		this.guaBirthDt = guaBirthDt;
	}

	public String getGuaMotherName() {
		return guaMotherName;
	}

	public void setGuaMotherName(String guaMotherName) {
		this.guaMotherName = guaMotherName;
	}

	public String getGuaCustRelationship() {
		return guaCustRelationship;
	}

	public void setGuaCustRelationship(String guaCustRelationship) {
		this.guaCustRelationship = guaCustRelationship;
	}

	public String getGuaAddr() {
		return guaAddr;
	}

	public void setGuaAddr(String guaAddr) {
		this.guaAddr = guaAddr;
	}

	public String getGuaRt() {
		return guaRt;
	}

	public void setGuaRt(String guaRt) {
		this.guaRt = guaRt;
	}

	public String getGuaRw() {
		return guaRw;
	}

	public void setGuaRw(String guaRw) {
		this.guaRw = guaRw;
	}

	public String getGuaZipcode() {
		return guaZipcode;
	}

	public void setGuaZipcode(String guaZipcode) {
		this.guaZipcode = guaZipcode;
	}

	public String getGuaKelurahan() {
		return guaKelurahan;
	}

	public void setGuaKelurahan(String guaKelurahan) {
		this.guaKelurahan = guaKelurahan;
	}

	public String getGuaKecamatan() {
		return guaKecamatan;
	}

	public void setGuaKecamatan(String guaKecamatan) {
		this.guaKecamatan = guaKecamatan;
	}

	public String getGuaCity() {
		return guaCity;
	}

	public void setGuaCity(String guaCity) {
		this.guaCity = guaCity;
	}

	public String getGuaGender() {
		return guaGender;
	}

	public void setGuaGender(String guaGender) {
		this.guaGender = guaGender;
	}

	public String getGuaCustModel() {
		return guaCustModel;
	}

	public void setGuaCustModel(String guaCustModel) {
		this.guaCustModel = guaCustModel;
	}

	public String getGuaMobilePhnNo1() {
		return guaMobilePhnNo1;
	}

	public void setGuaMobilePhnNo1(String guaMobilePhnNo1) {
		this.guaMobilePhnNo1 = guaMobilePhnNo1;
	}

	public String getPaymentFreq() {
		return paymentFreq;
	}

	public void setPaymentFreq(String paymentFreq) {
		this.paymentFreq = paymentFreq;
	}

	public String getSpRefProfession() {
		return spRefProfession;
	}

	public void setSpRefProfession(String spRefProfession) {
		this.spRefProfession = spRefProfession;
	}

	public String getSpLamaKerjaBulan() {
		return spLamaKerjaBulan;
	}

	public void setSpLamaKerjaBulan(String spLamaKerjaBulan) {
		this.spLamaKerjaBulan = spLamaKerjaBulan;
	}

	public String getSpLamaUsahaBulan() {
		return spLamaUsahaBulan;
	}

	public void setSpLamaUsahaBulan(String spLamaUsahaBulan) {
		this.spLamaUsahaBulan = spLamaUsahaBulan;
	}

	/**
	 * JavaBeans lowercases only the first letter here, because the second letter is lowercase, so
	 * the property is sendTCDocList. A name whose first two letters were both uppercase would keep
	 * its case.
	 */
	public String getSendTCDocList() {
		return sendTCDocList;
	}

	/**
	 * Holds one String, which this class neither splits nor joins. Any structure inside it is
	 * known only to the code that builds and reads it.
	 */
	public void setSendTCDocList(String sendTCDocList) {
		this.sendTCDocList = sendTCDocList;
	}

	public String getSendAssetDocList() {
		return sendAssetDocList;
	}

	public void setSendAssetDocList(String sendAssetDocList) {
		this.sendAssetDocList = sendAssetDocList;
	}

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

	public String getFlagSource() {
		return flagSource;
	}

	public void setFlagSource(String flagSource) {
		this.flagSource = flagSource;
	}

	public String getCustNoPolo() {
		return custNoPolo;
	}

	public void setCustNoPolo(String custNoPolo) {
		this.custNoPolo = custNoPolo;
	}

	/**
	 * taskId, mobileTaskCode and mobileAssignmentId are stored separately and never checked
	 * against each other.
	 */
	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * Returns "" on a fresh object because of the field initializer, but returns null once
	 * setReferantor1(null) has been called.
	 */
	public String getReferantor1() {
		return referantor1;
	}

	/**
	 * Stores the argument as is, including null, which replaces the empty-string starting value.
	 */
	public void setReferantor1(String referantor1) {
		this.referantor1 = referantor1;
	}

	public String getReferantor2() {
		return referantor2;
	}

	/**
	 * Same as setReferantor1: passing null here makes getReferantor2 return null from then on.
	 */
	public void setReferantor2(String referantor2) {
		this.referantor2 = referantor2;
	}

	public String getMaindealer_id() {
		return maindealer_id;
	}

	/**
	 * Stores the argument unchanged. In this class, maindealer_id has no link to dealerName or
	 * posDealer.
	 */
	public void setMaindealer_id(String maindealer_id) {
		this.maindealer_id = maindealer_id;
	}
	
	
}
