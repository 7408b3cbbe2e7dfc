/*
 * Stand-in for the original web container's helper that injects resources into tag handlers and
 * runs their lifecycle callbacks. The Struts tags the pages create carry no annotations, so there
 * is nothing to inject and no callback to run.
 */
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {

    public void inject(Object tag) {
    }

    public void doPostConstruct(Object tag) {
    }

    public void doPreDestroy(Object tag) {
    }
}
