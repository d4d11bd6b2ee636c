/*
 * Response type that adds no fields to MssResponseType and carries no XmlRootElement annotation.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssResponseType;

@SuppressWarnings("serial")
public class PreparationResponse extends MssResponseType {

}
