// Stand-in for the host's class of the same name: keeps an adapter's state in the HttpSession.
package org.sourceid.saml20.adapter.state;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class SessionStateSupport {

    public void setAttribute(String name, Object value, HttpServletRequest req, HttpServletResponse resp) {
        req.getSession().setAttribute(name, value);
    }

    public Object getAttribute(String name, HttpServletRequest req, HttpServletResponse resp) {
        return req.getSession().getAttribute(name);
    }

    public void removeAttribute(String name, HttpServletRequest req, HttpServletResponse resp) {
        req.getSession().removeAttribute(name);
    }
}
