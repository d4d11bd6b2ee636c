/*
 * Result type for a user sync, bound to an XML root element named "result" over MssResponseType.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssResponseType;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "result")
public class UserSyncResponse extends MssResponseType {}
