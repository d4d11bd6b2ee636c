/*
 * Holds the Jackson 1 mapper, the Gson instance and the Bean Validation validator that both job
 * tests share. Its helpers turn single-quoted JSON into real JSON, marshal a response to XML, set
 * a status and collect violated property names. Each mapper is built once and reused, so every
 * test reads and writes with the same settings.
 */
package com.dranerex.mss.services.model.newconfins;

import static org.junit.Assert.assertTrue;

import com.dranerex.framework.service.base.model.MssResponseType;
import com.google.gson.Gson;

import java.io.StringWriter;
import java.util.Set;
import java.util.TreeSet;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.xml.bind.JAXB;

import org.codehaus.jackson.map.ObjectMapper;

/**
 * The mappers the services use to read these requests and write these responses, for the tests.
 */
final class Wire {

	static final ObjectMapper JACKSON = new ObjectMapper();
	static final Gson GSON = new Gson();
	/**
	 * buildDefaultValidatorFactory needs a Bean Validation provider on the classpath; without one,
	 * Wire fails to initialize and every test using it fails.
	 */
	static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

	private Wire() {
	}

	/** JSON written with single quotes, to keep the tests readable. */
	static String json(String singleQuoted) {
		// Every single quote becomes a double quote, so {'a':'b'} turns into {"a":"b"}, which also
		// means no value can contain an apostrophe.
		return singleQuoted.replace('\'', '"');
	}

	static String xml(Object response) {
		StringWriter out = new StringWriter();
		// JAXB.marshal writes a whole document, so callers match fragments with assertHas instead
		// of comparing the full text.
		JAXB.marshal(response, out);
		return out.toString();
	}

	/**
	 * Returns the same response typed as the caller's subclass, so a test can set the status and
	 * go on calling that subclass's setters.
	 */
	static <T extends MssResponseType> T withStatus(T response, int code, String message) {
		MssResponseType.Status status = new MssResponseType.Status();
		status.setCode(code);
		status.setMessage(message);
		response.setStatus(status);
		return response;
	}

	/** The properties that the Validator reports. */
	static Set<String> violated(Object request) {
		// A sorted set makes the result comparable with singleton or empty sets, and two
		// violations on one property fold into a single entry.
		Set<String> properties = new TreeSet<String>();
		for (ConstraintViolation<Object> violation : VALIDATOR.validate(request)) {
			properties.add(violation.getPropertyPath().toString());
		}
		return properties;
	}

	/**
	 * Checks only that each fragment occurs, not their order or count; the failure message names
	 * the missing fragment and prints the whole text.
	 */
	static void assertHas(String text, String... parts) {
		for (String part : parts) {
			assertTrue("missing " + part + " in " + text, text.contains(part));
		}
	}
}
