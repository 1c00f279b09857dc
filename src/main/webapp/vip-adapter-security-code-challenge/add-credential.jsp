<%-- Adds a token to the user: its credential id and a security code it shows. --%>
<%@ include file="header.jspf" %>
<h1>Add a credential</h1>
<form method="post" action="<%= esc(action) %>">
Credential ID <input name="credentialID">
Security code <input name="securityCode" autocomplete="off">
<button>Add</button>
</form>
<%@ include file="footer.jspf" %>
