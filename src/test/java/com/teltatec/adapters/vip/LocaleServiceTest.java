/*
 * Checks that LocaleService reports the request's locale as a string, turns a status code into a
 * language-pack key, and looks up that key's text, including the null it gets for a code the pack
 * has no entry for.
 */
package com.teltatec.adapters.vip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Proxy;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import org.junit.jupiter.api.Test;

class LocaleServiceTest {

    /**
     * Serves a request whose getLocale gives the chosen locale and whose other methods give null,
     * so the service must call nothing else that returns a primitive.
     */
    private static LocaleService forLocale(Locale locale) {
        return new LocaleService((HttpServletRequest) Proxy.newProxyInstance(LocaleServiceTest.class.getClassLoader(),
                new Class<?>[] { HttpServletRequest.class }, (proxy, method, args) -> method.getName().equals("getLocale") ? locale : null));
    }

    @Test
    void statusCodeMapsToAnUpperCaseKeyOfTheLanguagePack() {
        LocaleService localeService = forLocale(Locale.FRANCE);
        assertEquals("fr_FR", localeService.getUserLocale());
        // The key is the fixed prefix plus the code in upper case, so 601b becomes 601B.
        assertEquals("vip.status.message.601B", localeService.getMessageKeyFromStatusCode("601b"));
        // The expected text is English even though the user locale is French.
        assertEquals("Your VIP account is not active.", localeService.getMessage(localeService.getMessageKeyFromStatusCode("601b")));
    }

    @Test
    void statusWithNoMessageInThePackLeavesTheServiceMessageToTheAdapter() {
        LocaleService localeService = forLocale(Locale.ENGLISH);
        // The adapter shows the service's own message when the pack answers null
        assertNull(localeService.getMessage(localeService.getMessageKeyFromStatusCode("6abc")));
    }
}
