package com.dranerex.mss.services.model.newconfins;

import java.io.Serializable;

/**
 * The AddrMapLocation of SaveResultRequest and SaveResultCollectionRequest. Nothing here reads
 * or writes a member of it, so it holds none.
 */
@SuppressWarnings("serial")
public class AddrMapLocationBean implements Serializable {
}
