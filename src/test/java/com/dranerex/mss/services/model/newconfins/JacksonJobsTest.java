/*
 * Checks how Jackson 1 maps the JSON keys of the task, sync and view jobs onto their requests.
 * Each response is expected to marshal through JAXB under a result root, except add task update's,
 * which Jackson writes as JSON. Some tests also parse a related request with Gson or run the Bean
 * Validation constraints through Wire.violated, so key names and required properties are pinned
 * together. Every test builds its input with Wire.json and its response with Wire.withStatus, and
 * nothing is shared between tests beyond Wire's static mappers and validator.
 */
package com.dranerex.mss.services.model.newconfins;

import static com.dranerex.mss.services.model.newconfins.Wire.GSON;
import static com.dranerex.mss.services.model.newconfins.Wire.JACKSON;
import static com.dranerex.mss.services.model.newconfins.Wire.assertHas;
import static com.dranerex.mss.services.model.newconfins.Wire.json;
import static com.dranerex.mss.services.model.newconfins.Wire.violated;
import static com.dranerex.mss.services.model.newconfins.Wire.withStatus;
import static com.dranerex.mss.services.model.newconfins.Wire.xml;
import static org.junit.Assert.assertEquals;

import com.dranerex.framework.service.base.model.MssResponseType;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * The jobs whose requests the services read with Jackson 1, answered with JAXB "result" responses
 * or, for add task update, with Jackson 1.
 */
public class JacksonJobsTest {

	@Test
	public void addTask() throws Exception {
		// TerminalID is read back by getFlagSource and MobileDefAnswer by getListTaskDetail, whose
		// entries map Identifier to getRefID; the first entry carries two empty AnswerList items
		// and the second none.
		AddTaskRequest request = JACKSON.readValue(json("{'TaskID':'T1','TerminalID':'MOBILE','CustomerName':'Budi',"
				+ "'MobileDefAnswer':[{'Identifier':'ADDR','Value':'Jl. A','AnswerList':[{},{}]},"
				+ "{'Identifier':'PHONE','Value':'0812'}]}"), AddTaskRequest.class);
		assertEquals("MOBILE", request.getFlagSource());
		assertEquals("Budi", request.getCustomerName());
		AddTaskDetailBean[] answers = request.getListTaskDetail();
		assertEquals(2, answers.length);
		assertEquals("ADDR", answers[0].getRefID());
		assertEquals("Jl. A", answers[0].getValue());
		// Each {} in AnswerList becomes one empty AddTaskAnswerBean, so only the count 2 can be
		// checked.
		assertEquals(2, answers[0].getAnswerList().length);
		assertEquals("0812", answers[1].getValue());

		AddTaskSurveyResponse response = withStatus(new AddTaskSurveyResponse(), 0, "OK");
		response.setTaskId(request.getTaskID());
		response.setStatusTask("NEW");
		// JAXB writes the int code 0 as <code>0</code>, and the task id and status fragments tie
		// the XML element names to the response's properties.
		assertHas(xml(response), "<result>", "<taskId>T1</taskId>", "<statusTask>NEW</statusTask>",
				"<code>0</code>", "<message>OK</message>");
	}

	@Test
	public void addTaskUpdate() throws Exception {
		AddTaskUpdateRequest request = JACKSON.readValue(json("{'mobileAssignmentId':'MA1','pendingNotes':'later',"
				+ "'docuproFeedback':'fine','userUpdateName':'admin'}"), AddTaskUpdateRequest.class);
		assertEquals("MA1", request.getMobileAssignmentId());
		assertEquals("later", request.getPendingNotes());
		assertEquals("fine", request.getDocuproFeedback());
		assertEquals("admin", request.getUserUpdateName());

		AddTaskUpdateResponse response = withStatus(new AddTaskUpdateResponse(), 0, "OK");
		response.setMobileTaskUpdateId("U9");
		// Unlike the other jobs, this response is checked as Jackson JSON, with the inherited
		// status nested as an object holding code and then message.
		assertHas(JACKSON.writeValueAsString(response), "\"mobileTaskUpdateId\":\"U9\"",
				"\"status\":{\"code\":0,\"message\":\"OK\"}");
	}

	@Test
	public void cancelTask() throws Exception {
		// Jackson reads RefNumber back through getAgreementNumber here, while Gson reads the same
		// key into ConsumeCancelTaskRequest's getRefNumber, so one JSON shape is pinned against
		// both classes.
		CancelTaskRequest request = JACKSON.readValue(json("{'TaskID':'T1','RefNumber':'AGR-7','UserUpdateName':'admin'}"),
				CancelTaskRequest.class);
		assertEquals("T1", request.getTaskId());
		assertEquals("AGR-7", request.getAgreementNumber());
		assertEquals("admin", request.getUserUpdateName());
		ConsumeCancelTaskRequest consumed = GSON.fromJson(json("{'TaskID':'T2','RefNumber':'AGR-8'}"),
				ConsumeCancelTaskRequest.class);
		assertEquals("T2", consumed.getTaskID());
		assertEquals("AGR-8", consumed.getRefNumber());

		// A non-zero code of 1 shows that the code is written as given and not left at the int
		// default of 0.
		assertHas(xml(withStatus(new CancelTaskResponse(), 1, "cancelled")), "<result>", "<code>1</code>",
				"<message>cancelled</message>");
	}

	@Test
	public void reassignTask() throws Exception {
		ReassignTaskRequest request = JACKSON.readValue(json("{'TaskID':'T1','FieldPersonID':'FP2','UserUpdateName':'spv'}"),
				ReassignTaskRequest.class);
		// TaskID is read back by getRefNumber and FieldPersonID by getFieldPersonId, and with both
		// present the validator reports nothing.
		assertEquals("T1", request.getRefNumber());
		assertEquals("FP2", request.getFieldPersonId());
		assertEquals(Collections.emptySet(), violated(request));

		assertHas(xml(withStatus(new ReassignTaskResponse(), 0, "reassigned")), "<result>",
				"<message>reassigned</message>");
	}

	@Test
	public void blankIdsAreReportedOnTheirProperty() throws Exception {
		// Violations are reported under the Java property name, not the JSON key, so a blank
		// TaskID shows up as refNumber; two spaces count as a violation, not only an empty or
		// missing value.
		assertEquals(Collections.singleton("refNumber"), violated(JACKSON.readValue(
				json("{'TaskID':'  ','FieldPersonID':'FP2'}"), ReassignTaskRequest.class)));
		// A missing FieldPersonID leaves fieldPersonId unset, and only that property is reported.
		assertEquals(Collections.singleton("fieldPersonId"), violated(JACKSON.readValue(
				json("{'TaskID':'T1'}"), ReassignTaskRequest.class)));
		// An empty taskId on the Gson-read view request is reported as taskId, and the boolean
		// ipPublic adds no violation.
		assertEquals(Collections.singleton("taskId"), violated(GSON.fromJson(
				json("{'taskId':'','ipPublic':true}"), RetrieveResultViewTaskRequest.class)));
	}

	@Test
	public void reconcileStatus() throws Exception {
		ReconcileStatusRequest request = JACKSON.readValue(json("{'ListTaskID':['T1','T2'],'Flag':'S','UserUpdateName':'sys'}"),
				ReconcileStatusRequest.class);
		// ListTaskID is read back by getTaskID as a list, and List.equals compares elements in
		// order, so T1 and T2 must come back in the order sent.
		assertEquals(Arrays.asList("T1", "T2"), request.getTaskID());
		assertEquals("S", request.getFlag());

		assertHas(xml(withStatus(new ReconcileStatusResponse(), 0, "reconciled")), "<result>",
				"<message>reconciled</message>");
	}

	@Test
	public void updateOrderStatus() throws Exception {
		UpdateOrderStatusRequest request = JACKSON.readValue(json("{'OrderNumber':'ORD1','UserUpdateName':'sys','StatusOrder':["
				+ "{'CreatedDatetime':'2026-01-02 10:00','ActorName':'CMO','ApplicationStep':'SRVY','ApplicationStatus':'DONE'},"
				+ "{'CreatedDatetime':'2026-01-03 11:00','ActorName':'SPV','ApplicationStep':'APRV','ApplicationStatus':'OK'}]}"),
				UpdateOrderStatusRequest.class);
		assertEquals("ORD1", request.getOrderNumber());
		// StatusOrder entries keep their order, so index 0 is the SRVY step and index 1 the SPV
		// one; CreatedDatetime stays a string.
		UpdateStatusBean[] steps = request.getStatusOrder();
		assertEquals(2, steps.length);
		assertEquals("2026-01-02 10:00", steps[0].getCreatedDatetime());
		assertEquals("SRVY", steps[0].getApplicationStep());
		assertEquals("SPV", steps[1].getActorName());
		assertEquals("OK", steps[1].getApplicationStatus());
		// The dealer-side request is read with Gson, where statusMSS comes back through
		// getStatusMss.
		UpdateStatusMainDealerRequest dealer = GSON.fromJson(json("{'orderId':'ORD1','idName':'Budi','statusMSS':'DONE'}"),
				UpdateStatusMainDealerRequest.class);
		assertEquals("DONE", dealer.getStatusMss());
		assertEquals("Budi", dealer.getIdName());

		assertHas(xml(withStatus(new UpdateOrderStatusResponse(), 0, "updated")), "<result>", "<message>updated</message>");
	}

	@Test
	public void dealerSync() throws Exception {
		DealerSyncRequest request = JACKSON.readValue(json("{'Action':'INSERT','DealerId':'D1','DealerName':'Maju',"
				+ "'DealerAddress':'Jl. B','DealerParentId':'D0','IsActive':'1','UserUpdateName':'sys'}"), DealerSyncRequest.class);
		// DealerId and DealerParentId are read back by getDealerID and getDealerParent.
		assertEquals("D1", request.getDealerID());
		assertEquals("D0", request.getDealerParent());
		assertEquals("1", request.getIsActive());

		assertHas(xml(withStatus(new DealerSyncResponse(), 0, "synced")), "<result>", "<message>synced</message>");
	}

	@Test
	public void userSync() throws Exception {
		UserSyncRequest request = JACKSON.readValue(json("{'Action':'UPDATE','UserId':'U1','UserName':'budi','IsActive':'1',"
				+ "'OfficeId':'O1','UserParentId':'U0','JobTitle':'CMO','IsDealer':'0','UserUpdateName':'sys'}"),
				UserSyncRequest.class);
		assertEquals("U1", request.getUserId());
		assertEquals("1", request.getIsActive());
		assertEquals("0", request.getIsDealer());
		assertEquals("CMO", request.getJobTitle());

		// The four response types share this loop as MssResponseType, and withStatus keeps that
		// type, so each one is checked for a result root and the message.
		for (MssResponseType response : Arrays.asList(new UserSyncResponse(), new InsertUserResponse(),
				new UpdateUserResponse(), new DeleteUserResponse())) {
			assertHas(xml(withStatus(response, 0, "user synced")), "<result>", "<message>user synced</message>");
		}
	}

	@Test
	public void branchAndZipCodeSync() throws Exception {
		ZipOfBranchSyncRequest request = JACKSON.readValue(json("{'BranchID':'B1','ListZipcode':[{},{}],'Action':'INSERT',"
				+ "'UserUpdateName':'sys'}"), ZipOfBranchSyncRequest.class);
		assertEquals("B1", request.getBranchId());
		// ListZipcode becomes an array with one empty ZipOfBranchSyncBean per {}, so the length 2
		// is what can be checked.
		assertEquals(2, request.getListZipcode().length);
		assertEquals("INSERT", request.getAction());

		assertHas(xml(withStatus(new ZipOfBranchSyncResponse(), 0, "zip synced")), "<result>", "<message>zip synced</message>");
		assertHas(xml(withStatus(new BranchSyncResponse(), 0, "branch synced")), "<result>",
				"<message>branch synced</message>");
	}

	@Test
	public void parameterMasterSync() throws Exception {
		// Only Constraint1 and Constraint5 are sent, and Sequence stays the string 10.
		SyncParamMasterRequest request = JACKSON.readValue(json("{'Action':'INSERT','LovGroupName':'RELIGION','Code':'ISL',"
				+ "'Description':'Islam','Constraint1':'A','Constraint5':'E','IsActive':'1','IsDeleted':'0','Sequence':'10'}"),
				SyncParamMasterRequest.class);
		assertEquals("RELIGION", request.getLovGroupName());
		assertEquals("ISL", request.getCode());
		assertEquals("E", request.getConstraint5());
		assertEquals("10", request.getSequence());

		assertHas(xml(withStatus(new SyncParamMasterResponse(), 0, "param synced")), "<result>",
				"<message>param synced</message>");
	}

	@Test
	public void viewTaskResult() throws Exception {
		// On this request isIPPublic is the string Y, while the retrieve request below takes
		// ipPublic as a JSON boolean.
		ViewResultRequest request = JACKSON.readValue(json("{'TaskID':'T1','isIPPublic':'Y'}"), ViewResultRequest.class);
		assertEquals("T1", request.getTaskID());
		assertEquals("Y", request.getIsIPPublic());
		RetrieveResultViewTaskRequest retrieve = GSON.fromJson(json("{'taskId':'T1','ipPublic':true}"),
				RetrieveResultViewTaskRequest.class);
		assertEquals("T1", retrieve.getTaskId());
		assertEquals(true, retrieve.isIpPublic());
		// With a non-blank taskId the retrieve request passes validation, the counterpart of the
		// empty-taskId case above.
		assertEquals(Collections.emptySet(), violated(retrieve));
	}
}
