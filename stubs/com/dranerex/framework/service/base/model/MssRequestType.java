/*
 * Stand-in for the MSS framework's MssRequestType, which is not published. It is the base type of
 * the requests; no line of this project calls a member of it.
 */
package com.dranerex.framework.service.base.model;

import java.io.Serializable;

@SuppressWarnings("serial")
public class MssRequestType implements Serializable {
}
