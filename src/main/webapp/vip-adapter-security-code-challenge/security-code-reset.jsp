<%-- Reset page: re-synchronises a credential with two consecutive security codes. --%>
<%@ include file="header.jspf" %>
<h1>Reset a credential</h1>
<form method="post" action="<%= esc(action) %>">
<select name="selectedCredentialID">
<% List<VipCredential> credentials = (List<VipCredential>) session.getAttribute("vip-sccf-reset-credential-list");
   if (credentials != null) for (VipCredential credential : credentials) { %>
<option value="<%= esc(credential.getCredentialId()) %>"><%= esc(credential.getFriendlyName()) %></option>
<% } %>
</select>
Security code <input name="securityCode" autocomplete="off">
Next security code <input name="nextSecurityCode" autocomplete="off">
<button>Reset</button>
</form>
<%@ include file="footer.jspf" %>
