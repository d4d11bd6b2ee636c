/*
 * Adds nothing to MssResponseType; it only gives the RV-number reply its own type.
 */
package com.dranerex.mss.services.model.newconfins;

import com.dranerex.framework.service.base.model.MssResponseType;

import java.io.Serializable;

public class AddRVNumberResponse extends MssResponseType implements Serializable{
        
}
