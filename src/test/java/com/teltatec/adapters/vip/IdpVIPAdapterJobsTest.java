/*
 * Runs the adapter end to end. One HostRunner is started per class on a free port, with a
 * configuration built from stubs/host-config.txt. Each test drives it over HTTP through a Browser
 * and checks both the message text and the path it lands on. The host's vip object lets tests read
 * the codes it sent (lastMessageTo) and cut the service off (stop). Tests that need other settings
 * start their own HostRunner from config changes and stop it in finally. The assertions fix what
 * each user name and code yields, for example alice's push approved and bob's denied.
 */
package com.teltatec.adapters.vip;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRunner;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.sourceid.saml20.adapter.conf.Configuration;
import org.sourceid.saml20.adapter.gui.AdapterConfigurationGuiDescriptor;
import org.sourceid.saml20.adapter.gui.FieldDescriptor;

/** The jobs, through the adapter as the host stand-in loads it, against the VIP web-service stand-in. */
class IdpVIPAdapterJobsTest {

    /**
     * Compared with Browser.path, which holds only the path of the final URI, so no host or port
     * appears here.
     */
    private static final String PAGES = "/vip-adapter-security-code-challenge/";
    private static final String CHALLENGE = PAGES + "security-code-challenge.jsp";
    private static final String RESET = PAGES + "security-code-reset.jsp";

    /**
     * Shared by all tests: set once before the first test and stopped after the last one.
     */
    private static int port;
    private static HostRunner host;

    @BeforeAll
    static void startHost() throws Exception {
        port = freePort();
        host = HostRunner.start(config(), port);
    }

    @AfterAll
    static void stopHost() throws Exception {
        host.stop();
    }

    /**
     * Binding port 0 lets the system pick an unused port; the socket is closed on return, so the
     * caller can bind the number.
     */
    static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** The README's configuration, its stand-in addresses on a free port, with the given "field=value" lines. */
    static Path config(String... changes) throws Exception {
        // Each call picks its own free port for the VIP endpoint, so every host started from a
        // config gets a separate service address.
        String vip = "http://localhost:" + freePort();
        List<String> lines = new ArrayList<>(Files.readAllLines(Paths.get("stubs/host-config.txt")));
        // Every occurrence of the file's localhost:8091 address is pointed at the new port, and a
        // push timeout of 10 becomes 3, so job4's unanswered push ends sooner.
        lines.replaceAll(line -> line.replace("http://localhost:8091", vip).replace("Push Request Timeout=10", "Push Request Timeout=3"));
        for (String change : changes) {
            // A change replaces lines with the same "field=" prefix. For "Challenge Retries=101",
            // each line starting with "Challenge Retries=" is removed and the new line is appended
            // at the end. A change without '=' gives indexOf -1, so substring(0, 0) is empty,
            // every line matches, and all of them are removed.
            lines.removeIf(line -> line.startsWith(change.substring(0, change.indexOf('=') + 1)));
            lines.add(change);
        }
        // Written to a new temp file, so the stubs file itself is never changed; Files.write
        // returns this same path.
        Path file = Files.createTempFile("host-config", ".txt");
        return Files.write(file, lines);
    }

    private static Browser browser() {
        return new Browser(port);
    }

    /** Signs the user on up to the challenge page. */
    private static Browser atChallenge(String user) throws Exception {
        // Sign-on must land on the pages root first; posting proceedWithAuth=true then has to
        // reach the challenge page, otherwise the calling test fails here.
        Browser browser = browser();
        browser.signOn(user);
        assertEquals(PAGES, browser.path);
        browser.resume("proceedWithAuth", "true");
        assertEquals(CHALLENGE, browser.path);
        return browser;
    }

    @Test
    void job1_hostShowsFieldsWithDefaultsAndRefusesAnInvalidConfiguration() throws Exception {
        // Read straight from a new adapter with no host: the basic fields must be exactly these
        // two, in this order.
        AdapterConfigurationGuiDescriptor gui = new IdpVIPAdapter().getAdapterDescriptor().getGuiDescriptor();
        assertEquals(List.of("Client Certificate", "VIP Configuration Type"),
                gui.getFields().stream().map(FieldDescriptor::getName).collect(Collectors.toList()));
        // Defaults are compared as strings via String.valueOf, so a null default would read
        // "null"; toMap throws if two advanced fields share a name.
        Map<String, String> defaults = gui.getAdvancedFields().stream()
                .collect(Collectors.toMap(FieldDescriptor::getName, f -> String.valueOf(f.getDefaultValue())));
        assertEquals("None", defaults.get("Default Authentication Method"));
        assertEquals("60", defaults.get("Push Request Timeout"));
        assertEquals("3", defaults.get("Challenge Retries"));
        assertEquals("securityCode", defaults.get("Security Code Attribute Name"));

        // 101 is one above the allowed 1 to 100, and the host must refuse to start with this exact
        // message; for the ftp URL only the prefix naming the field is checked.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> HostRunner.start(config("Challenge Retries=101"), freePort()));
        assertEquals("Invalid configuration: Challenge Retries: Must be a whole number from 1 to 100.", refused.getMessage());
        refused = assertThrows(IllegalArgumentException.class, () -> HostRunner.start(config("API URL Override=ftp://localhost/auth"), freePort()));
        assertTrue(refused.getMessage().startsWith("Invalid configuration: API URL Override:"));
    }

    @Test
    void job2_configurePicksProductionPilotOrTheOverridesAndBuildsThePorts() throws Exception {
        // Configures adapters directly, with no host, and then reads their private fields.
        // values[0] is the configuration type and values[1] the query URL override, which is null
        // for Production.
        Function<String[], IdpVIPAdapter> configured = values -> {
            Configuration configuration = new Configuration();
            configuration.setFieldValue("VIP Configuration Type", values[0]);
            configuration.getAdvancedFields().setFieldValue("Challenge Retries", "3");
            configuration.getAdvancedFields().setFieldValue("Query API URL Override", values[1]);
            IdpVIPAdapter adapter = new IdpVIPAdapter();
            adapter.configure(configuration);
            return adapter;
        };
        IdpVIPAdapter production = configured.apply(new String[] { "Production", null });
        // Production with no override takes the fixed production URLs.
        assertEquals("https://userservices-auth.vip.symantec.com/vipuserservices/AuthenticationService_1_6", field(production, "apiUrl"));
        assertEquals("https://services-auth.vip.symantec.com/mgmt/soap", field(production, "vipApiUrl"));
        // Pilot takes the pilot management URL, but the override given here wins for the query
        // URL.
        IdpVIPAdapter pilot = configured.apply(new String[] { "Pilot", "http://localhost:1/query" });
        assertEquals("https://pilot-userservices-auth.vip.symantec.com/vipuserservices/ManagementService_1_6", field(pilot, "mgmtApiUrl"));
        assertEquals("http://localhost:1/query", field(pilot, "queryApiUrl"));
        // Each port field must be set after configure; the field name is passed as the failure
        // message.
        for (String port : new String[] { "authenticationServicePort", "managementServicePort", "queryServicePort", "vipSoapInterface" }) {
            assertTrue(field(pilot, port) != null, port);
        }
    }

    private static Object field(Object object, String name) throws ReflectiveOperationException {
        // getDeclaredField looks only at the object's own class, so a field inherited from a
        // superclass would throw NoSuchFieldException.
        Field field = object.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(object);
    }

    @Test
    void job3_securityCodeOfTheWrongFormThenAWrongOneThenTheRightOne() throws Exception {
        Browser alice = atChallenge("alice");
        // 12345 has five characters, one short of the 6 to 10 rule, so the form message comes back
        // rather than the service's answer.
        assertEquals("Enter a security code of 6 to 10 letters or digits.", alice.resume("securityCode", "12345"));
        // 999999 has the right form but is refused, and the user stays on the challenge page.
        assertEquals("The security code is not correct.", alice.resume("securityCode", "999999"));
        assertEquals(CHALLENGE, alice.path);
        assertEquals("SUCCESS subject=alice", alice.resume("securityCode", "100001"));
    }

    @Test
    void job4_pushApprovedDeniedAndUnanswered() throws Exception {
        // alice's push is approved, bob's is denied, and carol's goes unanswered until the
        // shortened timeout, after which she is left on the challenge page.
        assertEquals("SUCCESS subject=alice", atChallenge("alice").resume("vip-authmode", "push"));
        assertEquals("The push request failed. You denied the push request.", atChallenge("bob").resume("vip-authmode", "push"));
        Browser carol = atChallenge("carol");
        assertEquals("The push request timed out. Please try again.", carol.resume("vip-authmode", "push"));
        assertEquals(CHALLENGE, carol.path);
    }

    @Test
    void job5_smsCodeSentToTheChosenPhoneThenEntered() throws Exception {
        Browser dave = atChallenge("dave");
        // The number chosen in vip-sms-list is where the code is sent.
        assertEquals("Please check your phone for an SMS and enter the security code.", dave.resume("vip-authmode", "sms", "vip-sms-list", "15550100"));
        String sms = host.vip.lastMessageTo("15550100");
        assertTrue(sms.startsWith("Your VIP security code is "), sms);
        // The code is taken from the last message to that number by removing every non-digit
        // character.
        assertEquals("SUCCESS subject=dave", dave.resume("securityCode", sms.replaceAll("\\D", "")));
    }

    @Test
    void job6_voiceCallCodeSentToTheChosenPhoneThenEntered() throws Exception {
        Browser dave = atChallenge("dave");
        // Same as job5, but the number is chosen in vip-voice-list and the message carries the
        // code for a voice call.
        assertEquals("Please check your phone for a voice call and enter the security code.",
                dave.resume("vip-authmode", "voice", "vip-voice-list", "15550101"));
        assertEquals("SUCCESS subject=dave", dave.resume("securityCode", host.vip.lastMessageTo("15550101").replaceAll("\\D", "")));
    }

    @Test
    void job7_userAddsACredentialFromTheEnrolmentPage() throws Exception {
        Browser erin = browser();
        erin.signOn("erin");
        assertEquals(PAGES, erin.path);
        // For erin, sign-on shows the first page with a link to add-credential.jsp rather than
        // going on to the challenge.
        assertTrue(erin.body.contains("href=\"add-credential.jsp\""));
        erin.get(PAGES + "add-credential.jsp");
        // A wrong code keeps erin on the add-credential page, and an id the service does not know
        // gets its own message.
        assertEquals("The security code is not correct.", erin.resume("credentialID", "VSST50000001", "securityCode", "500009"));
        assertEquals(PAGES + "add-credential.jsp", erin.path);
        assertEquals("This credential id is not known to the VIP service.", erin.resume("credentialID", "VSST59999999", "securityCode", "500001"));
        // A correct id and code pair moves on to the challenge, where the next code, 500002,
        // completes sign-on.
        erin.resume("credentialID", "VSST50000001", "securityCode", "500001");
        assertEquals(CHALLENGE, erin.path);
        assertEquals("SUCCESS subject=erin", erin.resume("securityCode", "500002"));
    }

    @Test
    void job8_userResetsALockedCredentialWithTwoConsecutiveCodesAfterTheRetries() throws Exception {
        Browser grace = atChallenge("grace");
        // Three failed codes in a row use up the retries and send grace to the reset page, which
        // offers her credential.
        grace.resume("securityCode", "700001");
        grace.resume("securityCode", "700002");
        grace.resume("securityCode", "700003");
        assertEquals(RESET, grace.path);
        assertTrue(grace.body.contains("<option value=\"VSST70000001\">"));
        // The reset needs two codes in sequence: 700001 then 700003 skips one and is refused with
        // the reset page still shown, while 700001 then 700002 succeeds.
        assertEquals("The security code is not correct.",
                grace.resume("selectedCredentialID", "VSST70000001", "securityCode", "700001", "nextSecurityCode", "700003"));
        assertEquals(RESET, grace.path);
        assertEquals("SUCCESS subject=grace",
                grace.resume("selectedCredentialID", "VSST70000001", "securityCode", "700001", "nextSecurityCode", "700002"));
    }

    @Test
    void job9_userCancels() throws Exception {
        // A cancelButton field ends the flow with FAILURE rather than showing the challenge again.
        assertEquals("FAILURE User canceled authentication.", atChallenge("alice").resume("cancelButton", "cancel"));
    }

    @Test
    void job10_chainedSecurityCodeWithTheOverrideSignsOnWithNoPage() throws Exception {
        int policyPort = freePort();
        // A separate host with the override set, so the shared host's configuration is not
        // touched.
        HostRunner policyHost = HostRunner.start(config("Override Default Authentication Method=true"), policyPort);
        try {
            Browser alice = new Browser(policyPort);
            // With the chained code 100007 given at sign-on, the flow ends at /resume with SUCCESS
            // and no adapter page is shown.
            assertEquals("SUCCESS subject=alice", alice.signOn("alice", "100007"));
            assertEquals("/resume", alice.path);
            // The chained code leaves the configuration as it was for the next user's sign-on
            Browser erin = new Browser(policyPort);
            erin.signOn("erin");
            assertEquals(PAGES, erin.path);
            assertTrue(erin.body.contains("href=\"add-credential.jsp\""));
        } finally {
            policyHost.stop();
        }
    }

    @Test
    void job11_defaultPushStartsWhenTheUserProceeds() throws Exception {
        int pushPort = freePort();
        // With push as the default method, proceeding from the first page starts the push at once,
        // and alice's approval gives SUCCESS without the challenge page.
        HostRunner pushHost = HostRunner.start(config("Default Authentication Method=Push Notification"), pushPort);
        try {
            Browser alice = new Browser(pushPort);
            alice.signOn("alice");
            assertEquals(PAGES, alice.path);
            assertEquals("SUCCESS subject=alice", alice.resume("proceedWithAuth", "true"));
        } finally {
            pushHost.stop();
        }
    }

    @Test
    void job12_signedOnUserIsAnsweredWithNoPageUntilLogout() throws Exception {
        Browser alice = atChallenge("alice");
        assertEquals("SUCCESS subject=alice", alice.resume("securityCode", "100002"));
        // The Browser keeps the session cookie, so a second sign-on ends at /resume with SUCCESS
        // and no page is shown.
        assertEquals("SUCCESS subject=alice", alice.signOn("alice"));
        assertEquals("/resume", alice.path);
        assertEquals("Signed out alice.", alice.get("/logout"));
        // After /logout the same Browser is sent back to the adapter pages.
        alice.signOn("alice");
        assertEquals(PAGES, alice.path);
    }

    @Test
    void job13_noUserIdUnreachableServiceAndInactiveUser() throws Exception {
        // A GET to /resume with no prior sign-on carries no user id, so the adapter fails at once.
        assertEquals("FAILURE UserId could not be obtained from first factor.", browser().get("/resume"));
        // frank reaches the challenge page, and the failure comes only once his code is submitted.
        assertEquals("FAILURE User is inactive.", atChallenge("frank").resume("securityCode", "600001"));
        assertEquals("FAILURE User does not exist.", browser().signOn("nobody"));

        int downPort = freePort();
        HostRunner down = HostRunner.start(config(), downPort);
        // Only this host's VIP service is stopped; the web side keeps running, so sign-on reaches
        // the adapter, which reports that the service is unreachable.
        down.vip.stop();
        try {
            assertEquals("FAILURE Unable to communicate with the VIP authentication service", new Browser(downPort).signOn("alice"));
        } finally {
            down.stop();
        }
    }

    @Test
    void job14_messagesComeFromTheLanguagePackForAnyLocale() throws Exception {
        // A de-DE Accept-Language must still produce this text, since the assertion expects the
        // same words for any locale.
        Browser bob = browser().language("de-DE");
        bob.signOn("bob");
        bob.resume("proceedWithAuth", "true");
        assertEquals("The security code is not correct.", bob.resume("securityCode", "299999"));
    }

    @Test
    void securityCodeMustBeSixToTenLettersOrDigits() throws Exception {
        Browser bob = atChallenge("bob");
        String invalid = "Enter a security code of 6 to 10 letters or digits.";
        // Empty, five characters, eleven characters, and six characters including '!' each fail
        // the rule; the code itself is the failure message, so a failing case is named.
        for (String code : new String[] { "", "abc12", "abcdef12345", "12345!" }) {
            assertEquals(invalid, bob.resume("securityCode", code), code);
        }
        // Ten letters and digits pass the form and reach the service, which refuses them
        assertEquals("The security code is not correct.", bob.resume("securityCode", "abcde12345"));
    }

    @Test
    void afterTheChallengeRetriesTheResetPageIsShown() throws Exception {
        Browser bob = atChallenge("bob");
        // Two wrong codes in a row keep bob on the challenge page.
        assertEquals("The security code is not correct.", bob.resume("securityCode", "299991"));
        assertEquals("The security code is not correct.", bob.resume("securityCode", "299992"));
        assertEquals(CHALLENGE, bob.path);
        // The third attempt ends on the reset page instead of the challenge, so only the path is
        // checked.
        bob.resume("securityCode", "200001");
        assertEquals(RESET, bob.path);
    }
}
