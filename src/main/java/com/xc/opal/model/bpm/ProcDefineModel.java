/*
 * Declares an empty class with no fields, methods or supertype.
 */
package com.xc.opal.model.bpm;

public class ProcDefineModel {
}
