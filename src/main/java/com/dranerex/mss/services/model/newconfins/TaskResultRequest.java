/*
 * Holds a flat set of text and whole-number values that Gson reads from and writes to JSON, each
 * field bound to a PascalCase key by its @SerializedName annotation. No logic sits between caller
 * and data: every setter stores its argument as given and every getter returns the stored
 * reference, so nothing is checked, trimmed or converted. Amounts, rates, counts and most ids are
 * BigInteger, while dates, codes, flags and phone parts stay String in whatever form the JSON
 * sends. Implementing Serializable lets the same fields also pass through Java object
 * serialization, since String and BigInteger are both serializable.
 */
package com.dranerex.mss.services.model.newconfins;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Gson builds the object
 * through it, and every field starts as null until a setter runs or the JSON supplies its key.
 */
public class TaskResultRequest implements Serializable
{

	/**
	 * Gson matches on the annotation string, not the field name. Renaming the Java field keeps the
	 * key Addr, while editing the annotation changes the wire format. A key absent from the input
	 * leaves the field null, and by default Gson leaves null fields out when writing.
	 */
	@SerializedName("Addr")
	private String addr;
	
	public String getAddr() {
		return addr;
	}

	/**
	 * Null and an empty string are both accepted and stored as they are, with no trimming, so
	 * spaces sent around the value are kept.
	 */
	public void setAddr(String addr) {
		this.addr = addr;
	}

	/**
	 * Reads a field declared after all the accessors; Java lets a method use a field declared
	 * further down the class, so the split layout has no effect on behaviour. The result is null
	 * when AppId was absent or null in the JSON, so check it before calling BigInteger methods on
	 * it.
	 */
	public BigInteger getAppId() {
		return appId;
	}

	public void setAppId(BigInteger appId) {
		this.appId = appId;
	}

	public String getAppStep() {
		return appStep;
	}

	public void setAppStep(String appStep) {
		this.appStep = appStep;
	}

	/**
	 * Amounts carry no scale. A JSON 150000000 is held exactly, since BigInteger has no upper
	 * bound, but a value with a fractional part such as 1500.75 makes Gson's BigInteger parse
	 * throw a syntax error instead of rounding.
	 */
	public BigInteger getAssetPriceAmt() {
		return assetPriceAmt;
	}

	public void setAssetPriceAmt(BigInteger assetPriceAmt) {
		this.assetPriceAmt = assetPriceAmt;
	}

	public String getAssetTypeCode() {
		return assetTypeCode;
	}

	public void setAssetTypeCode(String assetTypeCode) {
		this.assetTypeCode = assetTypeCode;
	}

	public String getAssetCode() {
		return assetCode;
	}

	public void setAssetCode(String assetCode) {
		this.assetCode = assetCode;
	}

	public String getAssetHierarchyL1Code() {
		return assetHierarchyL1Code;
	}

	public void setAssetHierarchyL1Code(String assetHierarchyL1Code) {
		this.assetHierarchyL1Code = assetHierarchyL1Code;
	}

	public String getAssetHierarchyL2Code() {
		return assetHierarchyL2Code;
	}

	public void setAssetHierarchyL2Code(String assetHierarchyL2Code) {
		this.assetHierarchyL2Code = assetHierarchyL2Code;
	}

	/**
	 * Dates are plain text with no parsing or format check, so whatever pattern the JSON uses
	 * passes through. Comparing or sorting two of them compares characters rather than calendar
	 * values.
	 */
	public String getBirthDt() {
		return birthDt;
	}

	public void setBirthDt(String birthDt) {
		this.birthDt = birthDt;
	}

	public String getBirthPlace() {
		return birthPlace;
	}

	public void setBirthPlace(String birthPlace) {
		this.birthPlace = birthPlace;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getContractStat() {
		return contractStat;
	}

	public void setContractStat(String contractStat) {
		this.contractStat = contractStat;
	}

	/**
	 * A quoted JSON "1001" and a bare 1001 both read into this BigInteger as the same value.
	 */
	public BigInteger getCustId() {
		return custId;
	}

	public void setCustId(BigInteger custId) {
		this.custId = custId;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getCustType() {
		return custType;
	}

	public void setCustType(String custType) {
		this.custType = custType;
	}

	/**
	 * The same whole-number rule as the asset price applies. Nothing here compares the down
	 * payment against the price or rejects a negative value.
	 */
	public BigInteger getDownPaymentAmt() {
		return downPaymentAmt;
	}

	public void setDownPaymentAmt(BigInteger downPaymentAmt) {
		this.downPaymentAmt = downPaymentAmt;
	}

	/**
	 * The lower-case e after get mirrors the field name eMail1. Gson binds the field itself
	 * through its annotation, so the JSON key stays EMail1 whatever these accessors are called.
	 */
	public String geteMail1() {
		return eMail1;
	}

	public void seteMail1(String eMail1) {
		this.eMail1 = eMail1;
	}

	/**
	 * Percentages are BigInteger, so only whole numbers fit: a JSON 12 reads as 12, while 12.5
	 * fails to parse rather than being rounded or truncated.
	 */
	public BigInteger getEffectiveRatePrcnt() {
		return effectiveRatePrcnt;
	}

	public void setEffectiveRatePrcnt(BigInteger effectiveRatePrcnt) {
		this.effectiveRatePrcnt = effectiveRatePrcnt;
	}

	public String getEmploymentEstablishmentDt() {
		return employmentEstablishmentDt;
	}

	public void setEmploymentEstablishmentDt(String employmentEstablishmentDt) {
		this.employmentEstablishmentDt = employmentEstablishmentDt;
	}

	public String getEstablishmentDt() {
		return establishmentDt;
	}

	public void setEstablishmentDt(String establishmentDt) {
		this.establishmentDt = establishmentDt;
	}

	public String getExistingPolicyNo() {
		return existingPolicyNo;
	}

	public void setExistingPolicyNo(String existingPolicyNo) {
		this.existingPolicyNo = existingPolicyNo;
	}

	public String getFax() {
		return fax;
	}

	public void setFax(String fax) {
		this.fax = fax;
	}

	public String getFaxArea() {
		return faxArea;
	}

	public void setFaxArea(String faxArea) {
		this.faxArea = faxArea;
	}

	public String getFirstInstType() {
		return firstInstType;
	}

	public void setFirstInstType(String firstInstType) {
		this.firstInstType = firstInstType;
	}

	/**
	 * The same whole-number limit as the effective rate applies. Both rates are held
	 * independently, and nothing here derives one from the other.
	 */
	public BigInteger getFlatRatePrcnt() {
		return flatRatePrcnt;
	}

	public void setFlatRatePrcnt(BigInteger flatRatePrcnt) {
		this.flatRatePrcnt = flatRatePrcnt;
	}

	/**
	 * The period count and its type code in gracePeriodType are separate fields, set and read
	 * independently, so nothing keeps them consistent.
	 */
	public BigInteger getGracePeriod() {
		return gracePeriod;
	}

	public void setGracePeriod(BigInteger gracePeriod) {
		this.gracePeriod = gracePeriod;
	}

	public String getGracePeriodType() {
		return gracePeriodType;
	}

	public void setGracePeriodType(String gracePeriodType) {
		this.gracePeriodType = gracePeriodType;
	}

	/**
	 * Another whole-number percentage, stored with no link to the flat or effective rate.
	 */
	public BigInteger getGrossYieldPrcnt() {
		return grossYieldPrcnt;
	}

	public void setGrossYieldPrcnt(BigInteger grossYieldPrcnt) {
		this.grossYieldPrcnt = grossYieldPrcnt;
	}

	public BigInteger getHouseStayLength() {
		return houseStayLength;
	}

	public void setHouseStayLength(BigInteger houseStayLength) {
		this.houseStayLength = houseStayLength;
	}

	public String getIdExpiredDt() {
		return idExpiredDt;
	}

	public void setIdExpiredDt(String idExpiredDt) {
		this.idExpiredDt = idExpiredDt;
	}

	/**
	 * Kept as text, so leading zeros and any separators in the number survive unchanged.
	 */
	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public BigInteger getInscoBranchId() {
		return inscoBranchId;
	}

	public void setInscoBranchId(BigInteger inscoBranchId) {
		this.inscoBranchId = inscoBranchId;
	}

	public BigInteger getInsAmt() {
		return insAmt;
	}

	public void setInsAmt(BigInteger insAmt) {
		this.insAmt = insAmt;
	}

	/**
	 * The flag is held as a String, not a boolean, so any text is accepted. A JSON true is read by
	 * Gson as the text true, and absent input leaves null rather than false.
	 */
	public String getIsActive() {
		return isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getKecamatan() {
		return kecamatan;
	}

	public void setKecamatan(String kecamatan) {
		this.kecamatan = kecamatan;
	}

	public String getKelurahan() {
		return kelurahan;
	}

	public void setKelurahan(String kelurahan) {
		this.kelurahan = kelurahan;
	}

	/**
	 * The year is kept as text, so leading zeros and any length pass through unchanged and no
	 * range is checked.
	 */
	public String getManufacturingYear() {
		return manufacturingYear;
	}

	public void setManufacturingYear(String manufacturingYear) {
		this.manufacturingYear = manufacturingYear;
	}

	public String getMobilePhnNo1() {
		return mobilePhnNo1;
	}

	public void setMobilePhnNo1(String mobilePhnNo1) {
		this.mobilePhnNo1 = mobilePhnNo1;
	}

	public String getMotherMaidenName() {
		return motherMaidenName;
	}

	public void setMotherMaidenName(String motherMaidenName) {
		this.motherMaidenName = motherMaidenName;
	}

	public String getMrAssetCondition() {
		return mrAssetCondition;
	}

	public void setMrAssetCondition(String mrAssetCondition) {
		this.mrAssetCondition = mrAssetCondition;
	}

	public String getMrCoyType() {
		return mrCoyType;
	}

	public void setMrCoyType(String mrCoyType) {
		this.mrCoyType = mrCoyType;
	}

	public String getMrEducation() {
		return mrEducation;
	}

	public void setMrEducation(String mrEducation) {
		this.mrEducation = mrEducation;
	}

	public String getMrGender() {
		return mrGender;
	}

	public void setMrGender(String mrGender) {
		this.mrGender = mrGender;
	}

	public String getMrHouseLocationClass() {
		return mrHouseLocationClass;
	}

	public void setMrHouseLocationClass(String mrHouseLocationClass) {
		this.mrHouseLocationClass = mrHouseLocationClass;
	}

	public String getMrHouseOwnership() {
		return mrHouseOwnership;
	}

	public void setMrHouseOwnership(String mrHouseOwnership) {
		this.mrHouseOwnership = mrHouseOwnership;
	}

	public String getMrIdType() {
		return mrIdType;
	}

	public void setMrIdType(String mrIdType) {
		this.mrIdType = mrIdType;
	}

	public String getMrJobPositon() {
		return mrJobPositon;
	}

	public void setMrJobPositon(String mrJobPositon) {
		this.mrJobPositon = mrJobPositon;
	}

	public String getMrMartialStat() {
		return mrMartialStat;
	}

	public void setMrMartialStat(String mrMartialStat) {
		this.mrMartialStat = mrMartialStat;
	}

	public String getMrNationality() {
		return mrNationality;
	}

	public void setMrNationality(String mrNationality) {
		this.mrNationality = mrNationality;
	}

	/**
	 * Counts are BigInteger, so even a value past int range, such as 3000000000, is kept exactly.
	 * Zero and negative numbers are accepted as they are.
	 */
	public BigInteger getNoOfDependents() {
		return noOfDependents;
	}

	public void setNoOfDependents(BigInteger noOfDependents) {
		this.noOfDependents = noOfDependents;
	}

	public String getNpwp() {
		return npwp;
	}

	public void setNpwp(String npwp) {
		this.npwp = npwp;
	}

	/**
	 * Another whole-number amount. It is stored apart from price and down payment, and no relation
	 * among them is computed or enforced here.
	 */
	public BigInteger getNtfAmt() {
		return ntfAmt;
	}

	public void setNtfAmt(BigInteger ntfAmt) {
		this.ntfAmt = ntfAmt;
	}

	/**
	 * NumOfInst and Tenor are separate fields here, with no check that they agree.
	 */
	public BigInteger getNumOfInst() {
		return numOfInst;
	}

	public void setNumOfInst(BigInteger numOfInst) {
		this.numOfInst = numOfInst;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * OsInterestAmt and OsPrincipalAmt are separate whole numbers. Nothing here adds them or
	 * checks either one against any other amount.
	 */
	public BigInteger getOsInterestAmt() {
		return osInterestAmt;
	}

	public void setOsInterestAmt(BigInteger osInterestAmt) {
		this.osInterestAmt = osInterestAmt;
	}

	public BigInteger getOsPrincipalAmt() {
		return osPrincipalAmt;
	}

	public void setOsPrincipalAmt(BigInteger osPrincipalAmt) {
		this.osPrincipalAmt = osPrincipalAmt;
	}

	/**
	 * The area part sits in phnArea1, a separate field; nothing here joins the two into one
	 * number.
	 */
	public String getPhn1() {
		return phn1;
	}

	public void setPhn1(String phn1) {
		this.phn1 = phn1;
	}

	public String getPhn2() {
		return phn2;
	}

	public void setPhn2(String phn2) {
		this.phn2 = phn2;
	}

	public String getPhnArea1() {
		return phnArea1;
	}

	public void setPhnArea1(String phnArea1) {
		this.phnArea1 = phnArea1;
	}

	public String getPhnArea2() {
		return phnArea2;
	}

	public void setPhnArea2(String phnArea2) {
		this.phnArea2 = phnArea2;
	}

	public BigInteger getProdOfferingHId() {
		return prodOfferingHId;
	}

	public void setProdOfferingHId(BigInteger prodOfferingHId) {
		this.prodOfferingHId = prodOfferingHId;
	}

	public String getProspectNo() {
		return prospectNo;
	}

	public void setProspectNo(String prospectNo) {
		this.prospectNo = prospectNo;
	}

	public BigInteger getRefCustModelId() {
		return refCustModelId;
	}

	public void setRefCustModelId(BigInteger refCustModelId) {
		this.refCustModelId = refCustModelId;
	}

	public BigInteger getRefIndustryTypeId() {
		return refIndustryTypeId;
	}

	public void setRefIndustryTypeId(BigInteger refIndustryTypeId) {
		this.refIndustryTypeId = refIndustryTypeId;
	}

	public String getOfficeCode() {
		return officeCode;
	}

	public void setOfficeCode(String officeCode) {
		this.officeCode = officeCode;
	}

	public BigInteger getRefPayFreqId() {
		return refPayFreqId;
	}

	public void setRefPayFreqId(BigInteger refPayFreqId) {
		this.refPayFreqId = refPayFreqId;
	}

	public BigInteger getRefProfessionId() {
		return refProfessionId;
	}

	public void setRefProfessionId(BigInteger refProfessionId) {
		this.refProfessionId = refProfessionId;
	}

	public String getRt() {
		return rt;
	}

	public void setRt(String rt) {
		this.rt = rt;
	}

	public String getRw() {
		return rw;
	}

	public void setRw(String rw) {
		this.rw = rw;
	}

	public String getSupplBranchEmpCode() {
		return supplBranchEmpCode;
	}

	public void setSupplBranchEmpCode(String supplBranchEmpCode) {
		this.supplBranchEmpCode = supplBranchEmpCode;
	}

	public String getSalesOfficerNo() {
		return salesOfficerNo;
	}

	public void setSalesOfficerNo(String salesOfficerNo) {
		this.salesOfficerNo = salesOfficerNo;
	}

	public String getSrvyDt() {
		return srvyDt;
	}

	public void setSrvyDt(String srvyDt) {
		this.srvyDt = srvyDt;
	}

	public String getSrvyLocation() {
		return srvyLocation;
	}

	public void setSrvyLocation(String srvyLocation) {
		this.srvyLocation = srvyLocation;
	}

	public String getSrvyLocationAddr() {
		return srvyLocationAddr;
	}

	public void setSrvyLocationAddr(String srvyLocationAddr) {
		this.srvyLocationAddr = srvyLocationAddr;
	}

	public BigInteger getSrvyOrderId() {
		return srvyOrderId;
	}

	public void setSrvyOrderId(BigInteger srvyOrderId) {
		this.srvyOrderId = srvyOrderId;
	}

	public BigInteger getTenor() {
		return tenor;
	}

	public void setTenor(BigInteger tenor) {
		this.tenor = tenor;
	}

	/**
	 * A String keeps leading zeros, so "01234" stays "01234", where a numeric type would hold
	 * 1234.
	 */
	public String getZipcode() {
		return zipcode;
	}

	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}

	public String getInstType() {
		return instType;
	}

	public void setInstType(String instType) {
		this.instType = instType;
	}

	public String getInstScheme() {
		return instScheme;
	}

	public void setInstScheme(String instScheme) {
		this.instScheme = instScheme;
	}

	public String getPreOrderRslt() {
		return preOrderRslt;
	}

	public void setPreOrderRslt(String preOrderRslt) {
		this.preOrderRslt = preOrderRslt;
	}

	/**
	 * Held as BigInteger while the result and its notes are text. A quoted JSON "42" still reads
	 * as 42, but non-numeric text makes the parse fail.
	 */
	public BigInteger getPreOrderRsltBy() {
		return preOrderRsltBy;
	}

	public void setPreOrderRsltBy(BigInteger preOrderRsltBy) {
		this.preOrderRsltBy = preOrderRsltBy;
	}

	public String getPreOrderRsltNotes() {
		return preOrderRsltNotes;
	}

	public void setPreOrderRsltNotes(String preOrderRsltNotes) {
		this.preOrderRsltNotes = preOrderRsltNotes;
	}

	/**
	 * Status text is not limited to a fixed set here; any string, including an empty one, is
	 * stored.
	 */
	public String getProspectStatus() {
		return prospectStatus;
	}

	public void setProspectStatus(String prospectStatus) {
		this.prospectStatus = prospectStatus;
	}

	public BigInteger getRjcReasonId() {
		return rjcReasonId;
	}

	public void setRjcReasonId(BigInteger rjcReasonId) {
		this.rjcReasonId = rjcReasonId;
	}

	public String getSerialNo1() {
		return serialNo1;
	}

	public void setSerialNo1(String serialNo1) {
		this.serialNo1 = serialNo1;
	}

	public String getSerialNo2() {
		return serialNo2;
	}

	public void setSerialNo2(String serialNo2) {
		this.serialNo2 = serialNo2;
	}

	public String getMrProspectSrc() {
		return mrProspectSrc;
	}

	public void setMrProspectSrc(String mrProspectSrc) {
		this.mrProspectSrc = mrProspectSrc;
	}

	/**
	 * This is a String although the other Ref...Id fields are BigInteger, so a JSON number here is
	 * read as its text and no numeric check applies.
	 */
	public String getRefPubTranRouteId() {
		return refPubTranRouteId;
	}

	public void setRefPubTranRouteId(String refPubTranRouteId) {
		this.refPubTranRouteId = refPubTranRouteId;
	}

	/**
	 * Fields from here on back the accessors above. Gson works on fields directly, so a field
	 * added without accessors is still read and written, and a field marked transient would be
	 * skipped.
	 */
	@SerializedName("AppId")
	private BigInteger appId;
	
	@SerializedName("AppStep")
	private String appStep;
	
	@SerializedName("AssetPriceAmt")
	private BigInteger assetPriceAmt;
	
	@SerializedName("AssetTypeCode")
	private String assetTypeCode;
	
	@SerializedName("AssetCode")
	private String assetCode;
	
	@SerializedName("AssetHierarchyL1Code")
	private String assetHierarchyL1Code;
	
	@SerializedName("AssetHierarchyL2Code")
	private String assetHierarchyL2Code;
	
	@SerializedName("BirthDt")
	private String birthDt;
	
	@SerializedName("BirthPlace")
	private String birthPlace;
	
	@SerializedName("City")
	private String city;
	
	@SerializedName("ContractStat")
	private String contractStat;
	
	@SerializedName("CustId")
	private BigInteger custId;
	
	@SerializedName("CustName")
	private String custName;
	
	@SerializedName("CustType")
	private String custType;
	
	@SerializedName("DownPaymentAmt")
	private BigInteger downPaymentAmt;
	
	/**
	 * The key has a capital E, EMail1, unlike the field's lower-case e; don't assume the two
	 * match.
	 */
	@SerializedName("EMail1")
	private String eMail1;
	
	@SerializedName("EffectiveRatePrcnt")
	private BigInteger effectiveRatePrcnt;
	
	@SerializedName("EmploymentEstablishmentDt")
	private String employmentEstablishmentDt;
	
	@SerializedName("EstablishmentDt")
	private String establishmentDt;
	
	@SerializedName("ExistingPolicyNo")
	private String existingPolicyNo;
	
	@SerializedName("Fax")
	private String fax;
	
	@SerializedName("FaxArea")
	private String faxArea;
	
	@SerializedName("FirstInstType")
	private String firstInstType;
	
	@SerializedName("FlatRatePrcnt")
	private BigInteger flatRatePrcnt;
	
	@SerializedName("GracePeriod")
	private BigInteger gracePeriod;
	
	@SerializedName("GracePeriodType")
	private String gracePeriodType;
	
	@SerializedName("GrossYieldPrcnt")
	private BigInteger grossYieldPrcnt;
	
	@SerializedName("HouseStayLength")
	private BigInteger houseStayLength;
	
	@SerializedName("IdExpiredDt")
	private String idExpiredDt;
	
	@SerializedName("IdNo")
	private String idNo;
	
	@SerializedName("InscoBranchId")
	private BigInteger inscoBranchId;
	
	@SerializedName("InsAmt")
	private BigInteger insAmt;
	
	@SerializedName("IsActive")
	private String isActive;
	
	@SerializedName("Kecamatan")
	private String kecamatan;
	
	@SerializedName("Kelurahan")
	private String kelurahan;
	
	@SerializedName("ManufacturingYear")
	private String manufacturingYear;
	
	@SerializedName("MobilePhnNo1")
	private String mobilePhnNo1;
	
	@SerializedName("MotherMaidenName")
	private String motherMaidenName;
	
	@SerializedName("MrAssetCondition")
	private String mrAssetCondition;
	
	@SerializedName("MrCoyType")
	private String mrCoyType;
	
	@SerializedName("MrEducation")
	private String mrEducation;
	
	@SerializedName("MrGender")
	private String mrGender;
	
	@SerializedName("MrHouseLocationClass")
	private String mrHouseLocationClass;
	
	@SerializedName("MrHouseOwnership")
	private String mrHouseOwnership;
	
	@SerializedName("MrIdType")
	private String mrIdType;
	
	@SerializedName("MrJobPositon")
	private String mrJobPositon;
	
	@SerializedName("MrMartialStat")
	private String mrMartialStat;
	
	@SerializedName("MrNationality")
	private String mrNationality;
	
	@SerializedName("NoOfDependents")
	private BigInteger noOfDependents;
	
	@SerializedName("Npwp")
	private String npwp;
	
	@SerializedName("NtfAmt")
	private BigInteger ntfAmt;
	
	@SerializedName("NumOfInst")
	private BigInteger numOfInst;
	
	@SerializedName("OrderNo")
	private String orderNo;
	
	@SerializedName("OsInterestAmt")
	private BigInteger osInterestAmt;
	
	@SerializedName("OsPrincipalAmt")
	private BigInteger osPrincipalAmt;
	
	@SerializedName("Phn1")
	private String phn1;
	
	@SerializedName("Phn2")
	private String phn2;
	
	@SerializedName("PhnArea1")
	private String phnArea1;
	
	@SerializedName("PhnArea2")
	private String phnArea2;
	
	@SerializedName("ProdOfferingHId")
	private BigInteger prodOfferingHId;
	
	@SerializedName("ProspectNo")
	private String prospectNo;
	
	@SerializedName("RefCustModelId")
	private BigInteger refCustModelId;
	
	@SerializedName("RefIndustryTypeId")
	private BigInteger refIndustryTypeId;
	
	@SerializedName("OfficeCode")
	private String officeCode;
	
	@SerializedName("RefPayFreqId")
	private BigInteger refPayFreqId;
	
	@SerializedName("RefProfessionId")
	private BigInteger refProfessionId;
	
	@SerializedName("Rt")
	private String rt;
	
	@SerializedName("Rw")
	private String rw;
	
	@SerializedName("SupplBranchEmpCode")
	private String supplBranchEmpCode;
	
	@SerializedName("SalesOfficerNo")
	private String salesOfficerNo;
	
	@SerializedName("SrvyDt")
	private String srvyDt;
	
	@SerializedName("SrvyLocation")
	private String srvyLocation;
	
	@SerializedName("SrvyLocationAddr")
	private String srvyLocationAddr;
	
	@SerializedName("SrvyOrderId")
	private BigInteger srvyOrderId;
	
	@SerializedName("Tenor")
	private BigInteger tenor;
	
	@SerializedName("Zipcode")
	private String zipcode;
	
	@SerializedName("InstType")
	private String instType;
	
	@SerializedName("InstScheme")
	private String instScheme;
	
	@SerializedName("PreOrderRslt")
	private String preOrderRslt;
	
	@SerializedName("PreOrderRsltBy")
	private BigInteger preOrderRsltBy;
	
	@SerializedName("PreOrderRsltNotes")
	private String preOrderRsltNotes;
	
	@SerializedName("ProspectStatus")
	private String prospectStatus;
	
	@SerializedName("RjcReasonId")
	private BigInteger rjcReasonId;
	
	@SerializedName("SerialNo1")
	private String serialNo1;
	
	@SerializedName("SerialNo2")
	private String serialNo2;
	
	@SerializedName("MrProspectSrc")
	private String mrProspectSrc;
	
	/**
	 * This is the last mapped field. The class declares no equals, hashCode or toString, so two
	 * instances compare by identity and print as the default Object text.
	 */
	@SerializedName("RefPubTranRouteId")
	private String refPubTranRouteId;

	
}
