/*
 * Round-trips a process item carrying security details, and a report query field carrying two
 * select options, through Java serialization, checking that nested objects and list order survive
 * the copy.
 */
package com.xc.opal.model.bpm;

import static com.xc.opal.model.base.WebBaseContextTest.roundTrip;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

import com.xc.opal.model.json.SelectJson;
import com.xc.opal.model.report.ReportQueryFieldModel;
import com.xc.opal.model.security.SecurityUserDetails;

public class SerializedModelsTest {

	@Test
	public void processItemAndQueryFieldSurviveRoundTrip() throws Exception {
		SecurityUserDetails details = new SecurityUserDetails();
		details.setUserId("u001");
		ProcessItemBean item = new ProcessItemBean();
		item.setTaskId("t9");
		item.setUserDetails(details);
		// The details nested in the item must be serializable too, or writeObject fails.
		ProcessItemBean itemCopy = roundTrip(item);
		assertEquals("t9", itemCopy.getTaskId());
		assertEquals("u001", itemCopy.getUserDetails().getUserId());

		ReportQueryFieldModel field = new ReportQueryFieldModel();
		field.setNameQF("state");
		SelectJson on = new SelectJson();
		on.setId("1");
		on.setText("启用");
		SelectJson off = new SelectJson();
		off.setId("0");
		off.setText("停用");
		// Arrays.asList returns a serializable list, so the options can be written as they are.
		field.setCodeDataS(Arrays.asList(on, off));
		ReportQueryFieldModel fieldCopy = roundTrip(field);
		assertEquals("state", fieldCopy.getNameQF());
		// Checking the size and each position shows both options come back in their original
		// order.
		assertEquals(2, fieldCopy.getCodeDataS().size());
		assertEquals("1", fieldCopy.getCodeDataS().get(0).getId());
		assertEquals("启用", fieldCopy.getCodeDataS().get(0).getText());
		assertEquals("0", fieldCopy.getCodeDataS().get(1).getId());
		assertEquals("停用", fieldCopy.getCodeDataS().get(1).getText());
	}
}
