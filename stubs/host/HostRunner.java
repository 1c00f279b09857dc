// Stand-in for the identity-provider server (the host) that loads the adapter. It does the host's
// part and no more: reads and checks the adapter's configuration, loads the adapter by class name,
// starts the VIP web-service stand-in, and serves on localhost the first factor, the resume path, the
// logout path and the adapter's challenge pages (src/main/webapp) in one web context.
package host;

import com.teltatec.sdk.AuthnAdapterResponse;
import com.teltatec.sdk.IdpAuthenticationAdapterV2;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.apache.tomcat.util.scan.StandardJarScanner;
import org.sourceid.saml20.adapter.AuthnAdapterException;
import org.sourceid.saml20.adapter.attribute.AttributeValue;
import org.sourceid.saml20.adapter.conf.Configuration;
import org.sourceid.saml20.adapter.gui.AdapterConfigurationGuiDescriptor;
import org.sourceid.saml20.adapter.gui.FieldDescriptor;
import org.sourceid.saml20.adapter.gui.validation.ValidationException;

import vipstandin.VipServiceStandIn;

public class HostRunner {

    public static final String ADAPTER_CLASS = "com.teltatec.adapters.vip.IdpVIPAdapter";
    private static final String INPUT = "com.teltatec.adapter.input.parameter.";

    public final Tomcat tomcat;
    public final VipServiceStandIn vip;

    private HostRunner(Tomcat tomcat, VipServiceStandIn vip) {
        this.tomcat = tomcat;
        this.vip = vip;
    }

    /** Configures the adapter from the file (lines "field name=value") and serves it on the port. */
    public static HostRunner start(Path configFile, int port) throws Exception {
        Map<String, String> saved = new HashMap<>();
        for (String line : Files.readAllLines(configFile, StandardCharsets.UTF_8)) {
            if (line.contains("=") && !line.startsWith("#")) {
                saved.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
            }
        }
        IdpAuthenticationAdapterV2 adapter = (IdpAuthenticationAdapterV2) Class.forName(ADAPTER_CLASS).getDeclaredConstructor().newInstance();
        AdapterConfigurationGuiDescriptor gui = adapter.getAdapterDescriptor().getGuiDescriptor();
        Configuration configuration = new Configuration();
        fill(configuration, gui.getFields(), saved);
        Configuration advanced = configuration.getAdvancedFields();
        fill(advanced, gui.getAdvancedFields(), saved);

        VipServiceStandIn vip = new VipServiceStandIn(Paths.get("stubs/vip-users.txt"));
        vip.start(advanced.getFieldValue("API URL Override"), advanced.getFieldValue("Management API URL Override"),
                advanced.getFieldValue("Query API URL Override"), advanced.getFieldValue("VIP API URL Override"));
        adapter.configure(configuration);

        Tomcat tomcat = new Tomcat();
        tomcat.setBaseDir(Files.createTempDirectory("host").toString());
        tomcat.setPort(port);
        tomcat.getConnector();
        Context context = tomcat.addWebapp("", new File("src/main/webapp").getAbsolutePath());
        ((StandardJarScanner) context.getJarScanner()).setScanClassPath(false);
        context.setParentClassLoader(HostRunner.class.getClassLoader());
        Tomcat.addServlet(context, "host", new HostServlet(adapter, advanced.getFieldValue("Security Code Attribute Name")));
        for (String path : new String[] { "", "/login", "/resume", "/logout" }) {
            context.addServletMappingDecoded(path, "host");
        }
        tomcat.start();
        return new HostRunner(tomcat, vip);
    }

    /** A field left out takes its default; every value must pass the field's validators. */
    private static void fill(Configuration target, List<FieldDescriptor> fields, Map<String, String> saved) {
        for (FieldDescriptor field : fields) {
            String value = saved.get(field.getName());
            if (!saved.containsKey(field.getName())) {
                value = field.getDefaultForLegacyConfig() != null ? field.getDefaultForLegacyConfig() : field.getDefaultValue();
            }
            try {
                field.validate(value);
            } catch (ValidationException e) {
                throw new IllegalArgumentException("Invalid configuration: " + field.getName() + ": " + e.getMessage());
            }
            target.setFieldValue(field.getName(), value);
        }
    }

    public void stop() throws Exception {
        tomcat.stop();
        tomcat.destroy();
        vip.stop();
    }

    static class HostServlet extends HttpServlet {

        private final IdpAuthenticationAdapterV2 adapter;
        private final String securityCodeAttrName;

        HostServlet(IdpAuthenticationAdapterV2 adapter, String securityCodeAttrName) {
            this.adapter = adapter;
            this.securityCodeAttrName = securityCodeAttrName;
        }

        @Override
        protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            doPost(req, resp);
        }

        @Override
        protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
            HttpSession session = req.getSession();
            String path = req.getServletPath();
            try {
                if (path.equals("/login") && req.getParameter("userid") != null) {
                    // The first factor names the user and may hand on a security code attribute
                    session.setAttribute("host-userid", req.getParameter("userid"));
                    session.setAttribute("host-chained-code", req.getParameter(securityCodeAttrName));
                    resp.sendRedirect("/resume");
                } else if (path.equals("/resume")) {
                    resume(req, resp, session);
                } else if (path.equals("/logout")) {
                    String subject = (String) session.getAttribute("host-subject");
                    adapter.logoutAuthN(Map.of("subject", String.valueOf(subject)), req, resp, "/login");
                    page(resp, "Signed out " + subject + ".");
                } else {
                    page(resp, "<form method='post' action='/login'>User id <input name='userid'> " + securityCodeAttrName
                            + " (chained attribute, optional) <input name='" + securityCodeAttrName + "'> <button>Sign on</button></form>");
                }
            } catch (AuthnAdapterException e) {
                page(resp, "Adapter error: " + escape(e.getMessage()));
            }
        }

        private void resume(HttpServletRequest req, HttpServletResponse resp, HttpSession session) throws IOException, AuthnAdapterException {
            Map<String, Object> input = new HashMap<>();
            input.put(INPUT + "resume.path", "/resume");
            input.put(INPUT + "userid", session.getAttribute("host-userid"));
            input.put(INPUT + "server.base.url", req.getScheme() + "://" + req.getServerName() + ":" + req.getServerPort());
            String chainedCode = (String) session.getAttribute("host-chained-code");
            Map<String, AttributeValue> chained = new HashMap<>();
            if (chainedCode != null && !chainedCode.isEmpty()) {
                chained.put(securityCodeAttrName, new AttributeValue(chainedCode));
            }
            input.put(INPUT + "chained.attributes", chained);
            AuthnAdapterResponse answer = adapter.lookupAuthN(req, resp, input);
            if (answer.getAuthnStatus() == AuthnAdapterResponse.AUTHN_STATUS.IN_PROGRESS) {
                return;
            }
            // The sign-on is over: the next one starts again at the first factor
            session.removeAttribute("host-userid");
            session.removeAttribute("host-chained-code");
            if (answer.getAuthnStatus() == AuthnAdapterResponse.AUTHN_STATUS.SUCCESS) {
                session.setAttribute("host-subject", answer.getAttributeMap().get("subject"));
                page(resp, "SUCCESS subject=" + escape(String.valueOf(answer.getAttributeMap().get("subject"))));
            } else {
                page(resp, "FAILURE " + escape(answer.getErrorMessage()));
            }
        }

        private static void page(HttpServletResponse resp, String body) throws IOException {
            resp.setContentType("text/html;charset=UTF-8");
            resp.getWriter().write("<!DOCTYPE html><html><body><p id='result'>" + body + "</p></body></html>");
        }

        private static String escape(String text) {
            return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;").replace("\"", "&quot;");
        }
    }

    /** [configuration file], by default stubs/host-config.txt; the port is -Dhost.port, by default 8080. */
    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("host.port", 8080);
        try {
            start(Paths.get(args.length > 0 ? args[0] : "stubs/host-config.txt"), port);
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        System.out.println("Host stand-in ready: open http://localhost:" + port + "/");
    }
}
