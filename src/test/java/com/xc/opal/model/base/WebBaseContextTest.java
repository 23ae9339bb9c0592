/*
 * Tests how the Web context resolves the current user: a set user model wins, otherwise one is
 * built from the security details and kept. The context, with its common-info map, must survive
 * serialization.
 */
package com.xc.opal.model.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.xc.opal.model.isc.UserModel;
import com.xc.opal.model.security.SecurityUserDetails;

public class WebBaseContextTest {

	/**
	 * 以 Java 序列化写出再读回，如同 Servlet 会话保存对象
	 */
	@SuppressWarnings("unchecked")
	public static <T> T roundTrip(T object) throws Exception {
		// The output stream is closed before the bytes are read back, so the buffer is complete; a
		// non-serializable object in the graph fails at writeObject.
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void getUserModelPrefersSetModelThenBuildsFromDetails() {
		SecurityUserDetails details = new SecurityUserDetails();
		details.setUserId("u001");
		WebBaseContext context = new WebBaseContext();
		context.setSecurityUserDetails(details);
		UserModel set = new UserModel();
		set.setUserName("zhang");
		context.setUserModel(set);
		assertSame(set, context.getUserModel());
		assertEquals("zhang", context.getUserModel().getUserName());

		// Clearing the set model forces the fallback: the details' user ID becomes both ID and
		// name, and admin is false.
		context.setUserModel(null);
		UserModel built = context.getUserModel();
		assertEquals("u001", built.getUserId());
		assertEquals("u001", built.getUserName());
		assertFalse(built.isAdmin());
		// A second call returns the same instance rather than a new one.
		assertSame(built, context.getUserModel());

		// With neither details nor a set model, null is expected.
		assertNull(new WebBaseContext().getUserModel());
	}

	@Test
	public void contextSurvivesSessionSerialization() throws Exception {
		SecurityUserDetails details = new SecurityUserDetails();
		details.setUserId("u003");
		WebBaseContext context = new WebBaseContext();
		context.setSecurityUserDetails(details);
		context.getCommonInfo().put("orgCode", "0101");

		WebBaseContext copy = roundTrip(context);
		assertEquals("u003", copy.getUserModel().getUserId());
		assertEquals("0101", copy.getCommonInfo().get("orgCode"));
	}
}
