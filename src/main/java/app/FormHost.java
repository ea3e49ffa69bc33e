package app;

import org.dom4j.Node;

/** What a form screen gives to the parts that it hosts: itself, its node and its build position. */
public interface FormHost {

    BaseFormFragment getFormFragment();

    Node getFormNode();

    int getCurrentPosition();
}
