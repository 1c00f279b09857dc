/*
 * Resolves the caller's locale from the servlet request once, at construction. It then serves
 * messages from the vip-messages language pack in that locale, and builds message keys from status
 * codes.
 */
package com.teltatec.adapters.vip;

import com.teltatec.locale.LocaleUtil;
import com.teltatec.sdk.locale.LanguagePackMessages;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

public class LocaleService {

    private String messagesKey = "vip-messages";
    private String statusMessageKeyPrefix = "vip.status.message.";
    private LanguagePackMessages lpm;
    private Locale userLocale;
	
    public LocaleService (HttpServletRequest req) {
        // Runs before the pack is built, because the pack is bound to this locale.
        userLocale = LocaleUtil.getUserLocale(req);
        lpm = new LanguagePackMessages(messagesKey, userLocale);
    }
    
    public String getUserLocale() {
        return userLocale.toString();
    }
    
    public String getMessage(String key) {
        return lpm.getMessage(key);
    }
    
    /**
	 * Transforms a status code into a message key.
	 * @param status status code.
	 * @return <code>String</code> messages key is returned.
	 */
	public String getMessageKeyFromStatusCode(String status) {
		// For example, "6001" gives "vip.status.message.6001"; a null status throws
		// NullPointerException.
		return statusMessageKeyPrefix+status.toUpperCase();
	}
}
