<%-- Enrolment page: go on to sign on, or add a credential first. --%>
<%@ include file="header.jspf" %>
<h1>VIP sign-on</h1>
<form method="post" action="<%= esc(action) %>"><button name="proceedWithAuth" value="true">Continue to sign on</button></form>
<% if (!Boolean.TRUE.equals(session.getAttribute("vip-sccf-suppress-add-cred"))) { %>
<p><a href="add-credential.jsp">Add a credential</a></p>
<% } %>
<%@ include file="footer.jspf" %>
