/*
 * Stand-in for the original web container's per-application holder of the AnnotationHelper. It
 * keeps one helper in the servlet context.
 */
package com.ibm.wsspi.webcontainer.annotation;

import javax.servlet.ServletContext;

public class AnnotationHelperManager {

    private final AnnotationHelper helper = new AnnotationHelper();

    public static AnnotationHelperManager getInstance(ServletContext context) {
        synchronized (context) {
            AnnotationHelperManager manager = (AnnotationHelperManager) context.getAttribute(AnnotationHelperManager.class.getName());
            if (manager == null) {
                manager = new AnnotationHelperManager();
                context.setAttribute(AnnotationHelperManager.class.getName(), manager);
            }
            return manager;
        }
    }

    public AnnotationHelper getAnnotationHelper() {
        return helper;
    }
}
