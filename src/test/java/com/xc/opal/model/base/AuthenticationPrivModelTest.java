/*
 * Checks that a new privilege model is not a group and becomes one as soon as its group privilege
 * collection holds an entry.
 */
package com.xc.opal.model.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AuthenticationPrivModelTest {

	@Test
	public void isGroupOnlyOnceAGroupPrivIsAdded() {
		AuthenticationPrivModel priv = new AuthenticationPrivModel();
		assertFalse(priv.isGroup());
		priv.getGroupPrivs().add("ROLE_ADMIN");
		assertTrue(priv.isGroup());
	}
}
