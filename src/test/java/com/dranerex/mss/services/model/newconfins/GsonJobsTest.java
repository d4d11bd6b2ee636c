/*
 * Checks, one job per test, how Gson maps the services' JSON keys onto request and bean getters
 * and how the responses come out as JSON; submit task update's response is the one marshalled by
 * JAXB instead. Each test parses single-quoted JSON through Wire.json and asserts the getters.
 * Where the job has a response, the test builds it with Wire.withStatus and searches its text with
 * Wire.assertHas. Several tests pin keys that differ from the getter reading them, such as
 * MobileAssignmentId read back by getTaskID, so a rename on either side fails here. The tests hold
 * no state of their own beyond Wire's static mappers, so they can run in any order.
 */
package com.dranerex.mss.services.model.newconfins;

import static com.dranerex.mss.services.model.newconfins.Wire.GSON;
import static com.dranerex.mss.services.model.newconfins.Wire.assertHas;
import static com.dranerex.mss.services.model.newconfins.Wire.json;
import static com.dranerex.mss.services.model.newconfins.Wire.withStatus;
import static com.dranerex.mss.services.model.newconfins.Wire.xml;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonSyntaxException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;

/**
 * The jobs whose classes the services read and write with Gson; submit task update is answered
 * with a JAXB "result".
 */
public class GsonJobsTest {

	@Test
	public void submitTaskUpdate() {
		// The request's four values are copied one by one into a SubmitTaskUpdateBean, so the XML
		// checks below tie the lower-case JSON keys to the element names JAXB gives the bean under
		// data.
		SubmitTaskUpdateRequest request = GSON.fromJson(json("{'mobileAssignmentId':'MA1','mobileTaskUpdateId':'U9',"
				+ "'userUpdateName':'cmo','feedbackNotes':'done'}"), SubmitTaskUpdateRequest.class);
		SubmitTaskUpdateBean data = new SubmitTaskUpdateBean();
		data.setMobileAssignmentId(request.getMobileAssignmentId());
		data.setMobileTaskUpdateId(request.getMobileTaskUpdateId());
		data.setUserUpdateName(request.getUserUpdateName());
		data.setFeedbackNotes(request.getFeedbackNotes());
		SubmitTaskUpdateResponse response = withStatus(new SubmitTaskUpdateResponse(), 0, "submitted");
		response.setData(data);
		// The root element is expected to be result; assertHas only checks that each fragment
		// occurs somewhere, not their order or nesting.
		assertHas(xml(response), "<result>", "<data>", "<mobileAssignmentId>MA1</mobileAssignmentId>",
				"<mobileTaskUpdateId>U9</mobileTaskUpdateId>", "<feedbackNotes>done</feedbackNotes>",
				"<message>submitted</message>");
	}

	@Test
	public void addRVNumbers() {
		// Each {} in ListReceiptForm becomes one empty AddRVNumberListReceiptBean, so the entry
		// counts, 2 for the first user and 1 for the second, are all the test can check of them.
		AddRVNumberRequest request = GSON.fromJson(json("{'ListOfUser':[{'UserId':'U1','ListReceiptForm':[{},{}],'Action':'ADD'},"
				+ "{'UserId':'U2','ListReceiptForm':[{}],'Action':'DEL'}]}"), AddRVNumberRequest.class);
		assertEquals(2, request.getListOfUser().size());
		AddRVNumberListUserBean first = request.getListOfUser().get(0);
		assertEquals("U1", first.getUserId());
		assertEquals(2, first.getListReceiptForm().size());
		assertEquals("DEL", request.getListOfUser().get(1).getAction());

		// Gson writes the inherited status as a nested object, and with code 0 and message added
		// the text must hold exactly this fragment, code before message.
		assertHas(GSON.toJson(withStatus(new AddRVNumberResponse(), 0, "added")),
				"\"status\":{\"code\":0,\"message\":\"added\"}");
	}

	@Test
	public void saveSurveyResult() {
		// The keys differ from the getters: MobileAssignmentId is read back by getTaskID, Username
		// by getUserID and SubmitDt by getSubmitDate, and the dates stay the strings they were
		// sent as.
		SaveResultRequest request = GSON.fromJson(json("{'MobileAssignmentId':'MA1','AppNo':'APP1','RetrieveDt':'2026-01-02',"
				+ "'SubmitDt':'2026-01-03','Username':'cmo','AddrMapLocation':{}}"), SaveResultRequest.class);
		assertEquals("MA1", request.getTaskID());
		assertEquals("cmo", request.getUserID());
		assertEquals("2026-01-03", request.getSubmitDate());
		// An empty AddrMapLocation object still yields a non-null AddrMapLocationBean, because
		// Gson creates the object even when it has no members to fill.
		assertNotNull(request.getAddrMapLocation());
	}

	@Test
	public void saveCollectionResult() {
		// PaidAmt is sent and kept as the string 150000.50, so no rounding happens on the way in;
		// IsAddressValid is read back through getIsAdressValid.
		SaveResultCollectionRequest request = GSON.fromJson(json("{'MobileAssignmentId':'MA2','ActivityDt':'2026-01-02',"
				+ "'IsAddressValid':'1','PaidAmt':'150000.50','AddrMapLocation':{}}"), SaveResultCollectionRequest.class);
		assertEquals("MA2", request.getTaskID());
		assertEquals("2026-01-02", request.getActivityDate());
		assertEquals("1", request.getIsAdressValid());
		assertEquals("150000.50", request.getPaidAmt());
		assertNotNull(request.getAddrMapLocation());
	}

	@Test
	public void saveDepositReport() {
		SaveDepositReportBean report = GSON.fromJson(json("{'DepositDate':'2026-01-02','BatchNo':'B7',"
				+ "'CollDepositDetail':[{},{}]}"), SaveDepositReportBean.class);
		assertEquals("B7", report.getBatchNo());
		assertEquals(2, report.getDepositDetail().size());
		// With CollDepositDetail left out, getDepositDetail is expected to give an empty list
		// rather than null.
		assertTrue(GSON.fromJson(json("{'BatchNo':'B8'}"), SaveDepositReportBean.class).getDepositDetail().isEmpty());
	}

	@Test
	public void checkDukcapil() {
		// NIK, TempatLahir and NoKecamatan come back through getNik, getTmptLahir and getNoKec,
		// and ResponseMessage through getResponse; NIK stays the string 0031 and so keeps its
		// leading zeros.
		CheckDukcapilBean person = GSON.fromJson(json("{'NIK':'0031','TempatLahir':'Bandung','NoKecamatan':'05',"
				+ "'ResponseMessage':'found'}"), CheckDukcapilBean.class);
		assertEquals("0031", person.getNik());
		assertEquals("Bandung", person.getTmptLahir());
		assertEquals("05", person.getNoKec());
		assertEquals("found", person.getResponse());

		CheckDukcapilResponse response = withStatus(new CheckDukcapilResponse(), 0, "OK");
		response.setFinalResult("MATCH");
		response.setResponseMessage(person.getResponse());
		response.setCif("C1");
		// The output names mix case, FinalResult and ResponseMessage against cif, so each fragment
		// checks a name exactly as the response writes it.
		assertHas(GSON.toJson(response), "\"FinalResult\":\"MATCH\"", "\"ResponseMessage\":\"found\"", "\"cif\":\"C1\"",
				"\"message\":\"OK\"");
	}

	@Test
	public void validateBiometrics() {
		// birthdate is absent from the JSON and is expected to read as false, while selfie_photo
		// is kept as the string 92.
		ValidateBiometrikDataResponse data = GSON.fromJson(json("{'name':true,'birthplace':true,'selfie_photo':'92'}"),
				ValidateBiometrikDataResponse.class);
		assertTrue(data.isName());
		assertEquals(false, data.isBirthdate());
		assertEquals("92", data.getSelfie_photo());
		ValidateBiometrikErrorResponse error = GSON.fromJson(json("{'identity_photo':'blurred','message':'retry'}"),
				ValidateBiometrikErrorResponse.class);
		assertEquals("blurred", error.getIdentity_photo());
		assertEquals("retry", error.getMessage());
	}

	@Test
	public void collectionHistoryScheduleAndPayments() {
		// Top-level JSON arrays are parsed straight into bean arrays, and each element is checked
		// only on the keys it was given; PTPDt is read back by getPtpdT.
		CollectionActHistoryBean[] history = GSON.fromJson(json("[{'ActivityDt':'2026-01-02','PTPDt':'2026-01-09'},"
				+ "{'Activity':'VISIT','OverDueDays':'12'}]"), CollectionActHistoryBean[].class);
		assertEquals("2026-01-09", history[0].getPtpdT());
		assertEquals("12", history[1].getOverDueDays());
		InstSchedueBean[] schedule = GSON.fromJson(json("[{'InstSeqNo':'1','InstPaidDate':'2026-01-05'},"
				+ "{'InstSeqNo':'2','InstAmt':'500000'}]"), InstSchedueBean[].class);
		assertEquals("2026-01-05", schedule[0].getInstPaidDate());
		assertEquals("500000", schedule[1].getInstAmt());
		// WOPCode and OSAmt map to getWopCode and getOsAmt, and amounts such as 1000 and 500000
		// stay strings.
		PayHistoryBean[] payments = GSON.fromJson(json("[{'WOPCode':'CASH','OSAmt':'1000'},{'TrxAmt':'500000'}]"),
				PayHistoryBean[].class);
		assertEquals("CASH", payments[0].getWopCode());
		assertEquals("1000", payments[0].getOsAmt());
		assertEquals("500000", payments[1].getTrxAmt());
	}

	@Test
	public void preparation() {
		PreparationRequest request = GSON.fromJson(json("{'mobileTaskCode':'MT1','flagStatus':'READY','mobileAssignmentId':'MA1'}"),
				PreparationRequest.class);
		assertEquals("MT1", request.getMobileTaskCode());
		assertEquals("READY", request.getFlagStatus());
		assertEquals("MA1", request.getMobileAssignmentId());

		assertHas(GSON.toJson(withStatus(new PreparationResponse(), 0, "prepared")), "\"message\":\"prepared\"");
	}

	@Test
	public void taskResult() {
		// AppId and AssetPriceAmt arrive as JSON numbers and CustId as a string, yet all three are
		// expected as BigInteger, since Gson's BigInteger reading accepts either form;
		// RefPubTranRouteId arrives as the number 7 and reads back as the string 7.
		TaskResultRequest request = GSON.fromJson(json("{'AppId':1024,'CustId':'2048','AssetPriceAmt':1500000,"
				+ "'EMail1':'a@b.id','MrJobPositon':'STAFF','RefPubTranRouteId':7}"), TaskResultRequest.class);
		assertEquals(BigInteger.valueOf(1024), request.getAppId());
		assertEquals(BigInteger.valueOf(2048), request.getCustId());
		assertEquals(BigInteger.valueOf(1500000), request.getAssetPriceAmt());
		assertEquals("a@b.id", request.geteMail1());
		assertEquals("STAFF", request.getMrJobPositon());
		assertEquals("7", request.getRefPubTranRouteId());
	}

	@Test
	public void taskResultRejectsAFraction() {
		// Gson builds the BigInteger from the literal text, so 1500000.50, having a fraction part,
		// is rejected and the parse fails with JsonSyntaxException instead of truncating to
		// 1500000.
		assertThrows(JsonSyntaxException.class,
				() -> GSON.fromJson(json("{'AppId':1024,'AssetPriceAmt':1500000.50}"), TaskResultRequest.class));
	}

	@Test
	public void mobileDefaultAnswers() {
		MobileDefAnswerBean[] answers = GSON.fromJson(json("[{'Identifier':'ADDR','Value':'Jl. A'},"
				+ "{'Identifier':'PHONE','Value':'0812'}]"), MobileDefAnswerBean[].class);
		// Identifier is read back through getIndentifier.
		assertEquals("ADDR", answers[0].getIndentifier());
		assertEquals("Jl. A", answers[0].getValue());
		assertEquals("PHONE", answers[1].getIndentifier());
	}

	@Test
	public void submitNap() {
		// The coordinates are JSON numbers read into BigDecimal from their literal text, so
		// -6.20000012345 keeps all eleven decimals.
		SubmitNapRequest request = GSON.fromJson(json("{'UsrCrt':'cmo','FlagTopUp':'N','IsJoinIncome':'Y','idName':'Budi',"
				+ "'idLatitude':-6.20000012345,'resLongitude':106.816666,'referantor2':'R2'}"), SubmitNapRequest.class);
		assertEquals("cmo", request.getUsrCrt());
		assertEquals("N", request.getFlagTopUp());
		assertEquals("Y", request.getIsJoinIncome());
		assertEquals("Budi", request.getIdName());
		// BigDecimal.equals also compares scale, so the expected values are built from the same
		// strings; 106.816666 would not equal 106.8166660.
		assertEquals(new BigDecimal("-6.20000012345"), request.getIdLatitude());
		assertEquals(new BigDecimal("106.816666"), request.getResLongitude());
		// referantor1 is left out of the JSON and is expected to read back as an empty string, not
		// null.
		assertEquals("", request.getReferantor1());
		assertEquals("R2", request.getReferantor2());
	}

	@Test
	public void negativeList() {
		// The key martialStatus must be sent exactly so for getMartialStatus to see it.
		NegativeListRequest request = GSON.fromJson(json("{'idName':'Budi','idNo':'3171','martialStatus':'M',"
				+ "'mobilePhnNo1':'0812'}"), NegativeListRequest.class);
		assertEquals("Budi", request.getIdName());
		assertEquals("3171", request.getIdNo());
		assertEquals("M", request.getMartialStatus());
		assertEquals("0812", request.getMobilePhnNo1());
	}

	@Test
	public void preIAPages() {
		SubmitPage1Response page1 = withStatus(new SubmitPage1Response(), 0, "page 1");
		page1.setData(GSON.fromJson(json("{'mobileTaskCode':'MT1','isRO':'Y','customerRating':'A'}"), Form1Bean.class));
		// The exact data fragment depends on Gson leaving null fields out and writing the rest in
		// the order reflection lists them, so a non-null default or reordered fields in Form1Bean
		// would break these assertions.
		assertHas(GSON.toJson(page1), "\"data\":{\"mobileTaskCode\":\"MT1\",\"isRO\":\"Y\",\"customerRating\":\"A\"}",
				"\"message\":\"page 1\"");
		SubmitPage2Response page2 = withStatus(new SubmitPage2Response(), 0, "page 2");
		page2.setData(GSON.fromJson(json("{'mobileTaskCode':'MT1','is30Menit':'N'}"), Form2Bean.class));
		assertHas(GSON.toJson(page2), "\"data\":{\"mobileTaskCode\":\"MT1\",\"is30Menit\":\"N\"}", "\"message\":\"page 2\"");
		SubmitPreIAResponse preIA = withStatus(new SubmitPreIAResponse(), 0, "pre-IA");
		preIA.setData(GSON.fromJson(json("{'isPass':'Y','isTaskSurvey':'N'}"), PreIABean.class));
		assertHas(GSON.toJson(preIA), "\"data\":{\"isPass\":\"Y\",\"isTaskSurvey\":\"N\"}", "\"message\":\"pre-IA\"");

		// isWise is a JSON boolean read through isWise, while retry arrives and stays a string.
		CIFBean cif = GSON.fromJson(json("{'custNo':'C1','isWise':true,'retry':'2'}"), CIFBean.class);
		assertEquals("C1", cif.getCustNo());
		assertTrue(cif.isWise());
		assertEquals("2", cif.getRetry());
	}

	@Test
	public void lookupTaskList() {
		// LookupTaskListBean holds no fields, so each entry serializes as {} and the two entries
		// give [{},{}].
		LookupTaskListResponse response = withStatus(new LookupTaskListResponse(), 0, "found");
		response.setList(Arrays.asList(new LookupTaskListBean(), new LookupTaskListBean()));
		assertHas(GSON.toJson(response), "\"list\":[{},{}]", "\"message\":\"found\"");
	}
}
