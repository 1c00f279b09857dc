<%-- Challenge page: a security code, or a push, SMS or voice call to one of the user's credentials. --%>
<%@ include file="header.jspf" %>
<h1>Verify your identity</h1>
<%
    List<VipCredential> credentials = (List<VipCredential>) session.getAttribute("vip-sccf-credential-list");
    String defaultMode = (String) session.getAttribute("vip-sccf-default-authmode");
    StringBuilder sms = new StringBuilder(), voice = new StringBuilder();
    boolean push = false;
    if (credentials != null) {
        for (VipCredential credential : credentials) {
            String option = "<option value=\"" + esc(credential.getCredentialId()) + "\">" + esc(credential.getFriendlyName()) + "</option>";
            if (credential.getCredentialType().name().equals("SMS_OTP")) sms.append(option);
            if (credential.getCredentialType().name().equals("VOICE_OTP")) voice.append(option);
            push |= credential.isPushEnabled();
        }
    }
%>
<form method="post" action="<%= esc(action) %>">
Security code <input name="securityCode" autocomplete="off" <%= "security code".equals(defaultMode) ? "autofocus" : "" %>>
<button>Verify</button>
</form>
<% if (push) { %>
<form method="post" action="<%= esc(action) %>"><button name="vip-authmode" value="push" <%= "push".equals(defaultMode) ? "autofocus" : "" %>>Send a push request</button></form>
<% } if (sms.length() > 0) { %>
<form method="post" action="<%= esc(action) %>"><select name="vip-sms-list"><%= sms %></select><button name="vip-authmode" value="sms">Send an SMS</button></form>
<% } if (voice.length() > 0) { %>
<form method="post" action="<%= esc(action) %>"><select name="vip-voice-list"><%= voice %></select><button name="vip-authmode" value="voice">Call me</button></form>
<% } %>
<%@ include file="footer.jspf" %>
