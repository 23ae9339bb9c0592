/*
 * Pins the exact toString text of the code model: the ten fields set here, in a fixed order, each
 * printed as name=value inside brackets after the class name.
 */
package com.xc.opal.model.code;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CodeModelTest {

	@Test
	public void toStringNamesEachFieldWithItsValue() {
		CodeModel code = new CodeModel();
		code.setCodeCodeTypeId("t");
		code.setCodeContent01("c1");
		code.setCodeContent02("c2");
		code.setCodeDes("d");
		code.setCodeId("i");
		code.setCodeName("n");
		code.setCodeState("s");
		code.setCodeStateTitle("st");
		code.setCodeTitle("ti");
		code.setDispOrder("o");
		assertEquals("CodeModel [codeCodeTypeId=t, codeContent01=c1, codeContent02=c2, codeDes=d, codeId=i,"
				+ " codeName=n, codeState=s, codeStateTitle=st, codeTitle=ti, dispOrder=o]", code.toString());
	}
}
