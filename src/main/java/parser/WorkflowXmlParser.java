package parser;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import net.solsalio.android.core.types.CallType;
import net.solsalio.android.core.types.ConditionType;
import net.solsalio.android.core.types.ContactPointType;
import net.solsalio.android.core.types.CountDownType;
import net.solsalio.android.core.types.FormType;
import net.solsalio.android.core.types.GetFromType;
import net.solsalio.android.core.types.GetType;
import net.solsalio.android.core.types.GroupType;
import net.solsalio.android.core.types.ItemType;
import net.solsalio.android.core.types.MessageType;
import net.solsalio.android.core.types.ParamType;
import net.solsalio.android.core.types.PostLinkType;
import net.solsalio.android.core.types.PostType;
import net.solsalio.android.core.types.SectionType;
import net.solsalio.android.core.types.ShowGroupType;
import net.solsalio.android.core.types.ShowItemType;
import net.solsalio.android.core.types.ShowTicketType;
import net.solsalio.android.core.types.StepType;
import net.solsalio.android.core.types.TextMessageType;
import net.solsalio.android.core.types.ValidationType;
import net.solsalio.android.core.types.WidgetType;
import net.solsalio.android.core.types.WorkflowLinkType;
import net.solsalio.android.core.types.WorkflowLinksType;
import net.solsalio.android.core.types.WorkflowType;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Builds workflow and form objects by walking tags with nextTag, which returns only START_TAG or
 * END_TAG and throws on text that is not whitespace, so text between elements makes parsing fail.
 */
public class WorkflowXmlParser {
    private static WorkflowXmlParser instance;
    // Branch counters shared with the rest of this class.
    private static int opaqueState;
    private static int opaqueCounter = 1;
    XmlParserDelegate delegate;
    private boolean flag = false;
    private int tagType;

    /**
     * The arguments are positional: index 0 is the parser, on a get start tag, and index 1 is the
     * GetType that receives the params. Anything thrown is passed to sneakyThrow and thrown from
     * there.
     */
    private static Object readGetParams(Object[] objArr) {
        try {
            XmlPullParser xpp=(XmlPullParser)objArr[0];
           GetType readXml=(GetType) objArr[1];
            int eventType = 0;
            eventType = xpp.nextTag();
            // Each param's start and end tags both pass through this loop. The first tag with
            // another name, normally the closing get, ends the loop and stays current.
            while (xpp.getName().equals("param")) {
                if (eventType == XmlPullParser.START_TAG) {
                            ParamType param = new ParamType(xpp);
                            readXml.getParams().add(param);
                }
                eventType = xpp.nextTag();
            }
            readXml.setParams(readXml.getParams());
            return readXml;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reads attributes only and never moves the parser, so callers must step past the tag
     * themselves.
     */
    private static CountDownType readCountDown(XmlPullParser xpp) throws XmlPullParserException, IOException {
      CountDownType countDownField = new CountDownType();
        for (int i = 0; i < xpp.getAttributeCount(); i++) {
            setCountDownAttribute(countDownField, xpp.getAttributeName(i), xpp.getAttributeValue(i));
        }
        return countDownField;
    }
    private static HashMap<String, ItemType> items;
    private static Map<String, GroupType> groups;
    private static Map<String, WorkflowType> workflows;

    /**
     * Expects readXml on the workflow start tag. Returns with the parser on the first tag whose
     * name is not a choice name, normally the closing workflow tag.
     */
    private WorkflowType readWorkflow(WorkflowType workflowType, XmlPullParser readXml) throws XmlPullParserException, IOException {
        for (int i = 0; i < readXml.getAttributeCount(); i++) {
            setWorkflowAttribute(workflowType, readXml.getAttributeName(i), readXml.getAttributeValue(i));
        }
        tagType = readXml.nextTag();
        while (true) {
            // Any other child name ends the workflow here, so unknown elements stop reading
            // instead of being skipped.
            if (!readXml.getName().equals("get") && !readXml.getName().equals("form") && !readXml.getName().equals("showGroup") && !readXml.getName().equals("showItem") && !readXml.getName().equals("post") && !readXml.getName().equals("conditions") && !readXml.getName().equals("requires") && !readXml.getName().equals("call") && !readXml.getName().equals("showTicket")) {
                break;
            }
            // The closing conditions tag comes back through this branch as well, and its nextTag
            // is what steps past it.
            if (readXml.getName().equals("conditions")) {
                tagType = readXml.nextTag();

                while (readXml.getName().equals("condition")) {
                    if (tagType == XmlPullParser.START_TAG) {
                            WorkflowType.Conditions cs = new WorkflowType.Conditions();
                            ConditionType ct = new ConditionType();
                            for (int i = 0; i < readXml.getAttributeCount(); i++) {

                              setConditionAttribute(ct, readXml.getAttributeName(i), readXml.getAttributeValue(i));
                            }
                    cs.getConditions().add(ct);
                    workflowType.setConditions(cs);
                    }
                    tagType = readXml.nextTag();
                }

            } else if (readXml.getName().equals("requires")) {
                // The start tag goes to readRequires. The closing requires tag falls through to
                // the else and is only stepped over.
                if (tagType == XmlPullParser.START_TAG) {

                    workflowType.setRequires(readRequires(readXml));
                } else {
                    tagType = readXml.nextTag();
                }
            } else {
                WorkflowType.Choice choice = null;
                if (readXml.getName().equals("get")) {
                    while (readXml.getName().equals("get")) {
                        if (tagType == XmlPullParser.START_TAG) {
                            GetType ge = readGet(readXml);
                            choice = new WorkflowType.Choice();
                            choice.setGet(ge);
                            workflowType.getChoices().add(choice);
                        }

                        tagType = readXml.nextTag();
                    }
                } else if (readXml.getName().equals("showGroup")) {
                    // For showGroup, showItem, call and showTicket, one pass uses two nextTag
                    // calls to consume the start tag and its own end tag. These elements are
                    // therefore read as having no child elements.
                    while (readXml.getName().equals("showGroup")) {

                        if (tagType == XmlPullParser.START_TAG) {
                            choice = new WorkflowType.Choice();
                            ShowGroupType showGroup = new ShowGroupType();
                            for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                  setShowGroupAttribute(showGroup, readXml.getAttributeName(i), readXml.getAttributeValue(i));
                            }

                            choice.setShowGroup(showGroup);
                            workflowType.getChoices().add(choice);
                            tagType = readXml.nextTag();
                        }

                        tagType = readXml.nextTag();
                    }

                } else if (readXml.getName().equals("showItem")) {

                    while (readXml.getName().equals("showItem")) {
                        if (tagType == XmlPullParser.START_TAG) {
                            choice = new WorkflowType.Choice();
                            ShowItemType showItem = new ShowItemType();
                            for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                setShowItemAttribute(showItem, readXml.getAttributeName(i), readXml.getAttributeValue(i));
                            }

                            choice.setShowItem(showItem);
                            workflowType.getChoices().add(choice);
                            tagType = readXml.nextTag();
                        }

                        tagType = readXml.nextTag();
                    }
                } else if (readXml.getName().equals("form")) {

                    // Unlike the sibling branches, there is no START_TAG test here. readForm
                    // returns null when given an end tag, and that result is still wrapped in a
                    // Choice.
                    while (readXml.getName().equals("form")) {
                    FormType form =    readForm(tagType, readXml);
                        choice = new WorkflowType.Choice();
                        choice.setForm(form);
                        workflowType.getChoices().add(choice);

                        tagType = readXml.nextTag();
                    }
                } else if (readXml.getName().equals("post")) {
                    while (readXml.getName().equals("post")) {
                        if (tagType == XmlPullParser.START_TAG) {
                            choice = new WorkflowType.Choice();
                            PostType postType = new PostType();
                            for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                  dispatch(new Object[]{this, postType, readXml.getAttributeName(i), readXml.getAttributeValue(i)}, 1676428920, -1676428914, System.identityHashCode(this));
                            }

                            // A post may hold param children. After them the closing post tag is
                            // current, and the nextTag at the end of the outer loop steps past it.
                            tagType = readXml.nextTag();
                            while (readXml.getName().equals("param")) {
                                if (tagType == XmlPullParser.START_TAG) {
                                    ParamType param = new ParamType(readXml);
                                    postType.getParams().add(param);
                                }

                                tagType = readXml.nextTag();
                            }

                            postType.setParams(postType.getParams());
                            choice.setPost(postType);
                            workflowType.getChoices().add(choice);

                        }

                        tagType = readXml.nextTag();
                    }
                } else if (readXml.getName().equals("call")) {

                                        while (readXml.getName().equals("call")) {
                                            if (tagType == XmlPullParser.START_TAG) {
                                                choice = new WorkflowType.Choice();
                                                CallType call = new CallType();
                                                for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                                    setCallAttribute(call, readXml.getAttributeName(i), readXml.getAttributeValue(i));
                                }

                                                choice.setCall(call);
                                                workflowType.getChoices().add(choice);
                                                tagType = readXml.nextTag();
                        }

                                            tagType = readXml.nextTag();
                     }

                }else if (readXml.getName().equals("showTicket")) {

                    while (readXml.getName().equals("showTicket")) {

                        if (tagType == XmlPullParser.START_TAG) {
                            choice = new WorkflowType.Choice();

                            ShowTicketType showTicket = new ShowTicketType();
                            for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                setShowTicketAttribute(showTicket, readXml.getAttributeName(i), readXml.getAttributeValue(i));
                            }

                            choice.setShowTicket(showTicket);
                            workflowType.getChoices().add(choice);
                            tagType = readXml.nextTag();

                        }
                        tagType = readXml.nextTag();
                    }
                }
            }
        }
        workflowType.setChoices(workflowType.getChoices());
        return workflowType;
    }

    /**
     * Returns null unless typeTag is START_TAG. Otherwise it reads, in fixed order, field
     * elements, then validations, then messages, then form-level params. Each stage is a single
     * pass, so a tag out of this order ends the form and stays current for the caller.
     */
    public static FormType readForm(int typeTag, XmlPullParser readXml) throws  IOException,XmlPullParserException {
       FormType form = null;
       if(typeTag == XmlPullParser.START_TAG) {
           form = new FormType();
           for (int i = 0; i < readXml.getAttributeCount(); i++) {
               dispatch(new Object[]{form, readXml.getAttributeName(i), readXml.getAttributeValue(i)}, 1549868738, -1549868726, (int) System.currentTimeMillis());
       }
           int tipoForm = readXml.nextTag();
           // This loop never advances on its own. Every branch must leave the parser on a
           // START_TAG or on a tag whose name is outside this list, or the same tag is seen again
           // with no progress.
           while (readXml.getName().equals("section") || readXml.getName().equals("contactPoint") || readXml.getName().equals("textMessage")
                   || readXml.getName().equals("workflowLinks") || readXml.getName().equals("stepField") || readXml.getName().equals("widget") || readXml.getName().equals("getFrom")
                   || readXml.getName().equals("postLink") || readXml.getName().equals("countDown")) {

               if (tipoForm == XmlPullParser.START_TAG) {
                   if (readXml.getName().equals("section")) {
                       SectionType section = readSection(readXml);
                       form.getFields().add(section);
                       // Only one section is read per pass of the outer loop. The nextTag here
                       // depends on where readSection leaves the parser.
                       tipoForm = readXml.nextTag();
                   } else if (readXml.getName().equals("contactPoint")) {
                       while (readXml.getName().equals("contactPoint")) {
                           if (tipoForm == XmlPullParser.START_TAG) {
                               ContactPointType cp = new ContactPointType();
                               for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                   setContactPointAttribute(cp, readXml.getAttributeName(i), readXml.getAttributeValue(i));

                               }
                               // This runs after the attributes, so a contact point is always
                               // enabled, whatever its attributes set.
                               cp.setEnabled(true);

                            form.getFields().add(cp);

                           }
                           tipoForm = readXml.nextTag();
                       }

                   } else if (readXml.getName().equals("widget")) {
                while (readXml.getName().equals("widget")) {
                    if (tipoForm == XmlPullParser.START_TAG) {
                        WidgetType widget = new WidgetType();
                        for (int i = 0; i < readXml.getAttributeCount(); i++) {
                            setWidgetAttribute(widget, readXml.getAttributeName(i), readXml.getAttributeValue(i));
                            }

                        // Widget params use their own event variable. After them the closing
                        // widget tag is current, and the nextTag below refreshes tipoForm past it.
                        int ind = readXml.nextTag();
                        while (readXml.getName().equals("param")) {

                            if (ind == XmlPullParser.START_TAG) {

                                ParamType param = new ParamType(readXml);
                                widget.getParams().add(param);
                            }

                            ind = readXml.nextTag();
                        }

                        form.getFields().add(widget);
                    }

                    tipoForm = readXml.nextTag();
                }

                   }else if (readXml.getName().equals("textMessage")) {

                       while (readXml.getName().equals("textMessage")) {

                           if (tipoForm == XmlPullParser.START_TAG) {
                               TextMessageType textMessage = new TextMessageType();

                               for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                   setTextMessageAttribute(textMessage, readXml.getAttributeName(i), readXml.getAttributeValue(i));
                               }

                              form.getFields().add(textMessage);
                           }
                           tipoForm = readXml.nextTag();
                       }

                   }else if (readXml.getName().equals("workflowLinks")) {

                       while (readXml.getName().equals("workflowLinks")) {

                           // A links object is built for every workflowLinks tag, start or end.
                           // Only the start tag fills it.
                           WorkflowLinksType workfloLinks = new WorkflowLinksType();
                           for (int i = 0; i < readXml.getAttributeCount(); i++) {
                               setWorkflowLinksAttribute(workfloLinks, readXml.getAttributeName(i), readXml.getAttributeValue(i));
                   }
                           if (tipoForm == XmlPullParser.START_TAG) {


               tipoForm = readXml.nextTag();
               while (readXml.getName().equals("workflowLink")) {

                   if (tipoForm == XmlPullParser.START_TAG) {
                       WorkflowLinkType workfloLink = new WorkflowLinkType();

                       for (int i = 0; i < readXml.getAttributeCount(); i++) {
                           dispatch(new Object[]{workfloLink, readXml.getAttributeName(i), readXml.getAttributeValue(i)}, 263634970, -263634967, (int) System.currentTimeMillis());

               }

                       workfloLinks.getLinks().add(workfloLink);
                   }
                   tipoForm = readXml.nextTag();
               }

               // A workflowLinks element with no workflowLink children adds nothing to the form.
               if ((workfloLinks.getLinks().isEmpty() == false)) {
                          form.getFields().add(workfloLinks);
               }

               }

               // On the start-tag pass this steps past the closing workflowLinks tag. On an
               // end-tag pass it moves on to the next sibling.
               tipoForm = readXml.nextTag();
           }

       }else if (readXml.getName().equals("stepField")) {

                       while (readXml.getName().equals("stepField")) {

                           if (tipoForm == XmlPullParser.START_TAG) {
                               StepType stepField = new StepType();

                               for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                   setStepAttribute(stepField, readXml.getAttributeName(i), readXml.getAttributeValue(i));
               }

                               form.getFields().add(stepField);

           }
                           tipoForm = readXml.nextTag();
       }

   } else if (readXml.getName().equals("postLink")) {

                       while (readXml.getName().equals("postLink")) {

                           // As with workflowLinks, one object is created per tag, but only the
                           // start-tag pass adds it to the form.
                           PostLinkType postLink = new PostLinkType();

                           if (tipoForm == XmlPullParser.START_TAG) {


                               for (int i = 0; i < readXml.getAttributeCount(); i++) {
                                   setPostLinkAttribute(postLink, readXml.getAttributeName(i), readXml.getAttributeValue(i));
           }

                               tipoForm = readXml.nextTag();
                               while (readXml.getName().equals("param")) {
                                   if (tipoForm == XmlPullParser.START_TAG) {

                                       ParamType param = new ParamType(readXml);
                                       postLink.getParams().add(param);

                                   }
                                   tipoForm = readXml.nextTag();
           }
                               form.getFields().add(postLink);

           }

                               tipoForm = readXml.nextTag();

           }
       }else if (readXml.getName().equals("getFrom")) {


           // getFrom is not looped, so one element is handled per pass of the outer loop.
           if (tipoForm == XmlPullParser.START_TAG) {

               GetFromType getFrom = readGetFrom(readXml);
                form.getFields().add(getFrom);

               }
           tipoForm = readXml.nextTag();

       }else if (readXml.getName().equals("countDown")) {

           while (readXml.getName().equals("countDown") ) {

                            if (tipoForm == XmlPullParser.START_TAG) {
                    CountDownType countDow = readCountDown(readXml);
                form.getFields().add(countDow);

               }
               tipoForm = readXml.nextTag();
           }
       }

           }
           }
           // The closing validations tag comes through with a non-START event and is only stepped
           // over.
           while (readXml.getName().equals("validations")) {
               if (tipoForm == XmlPullParser.START_TAG) {
                   tipoForm = readXml.nextTag();
                   while (readXml.getName().equals("validation")) {

                       if (tipoForm == XmlPullParser.START_TAG) {
                           ValidationType val = new ValidationType();
                           for (int i = 0; i < readXml.getAttributeCount(); i++) {
                               setValidationAttribute(val, readXml.getAttributeName(i), readXml.getAttributeValue(i));

                           }

                           form.getValidations().add(val);
                       }
                       tipoForm = readXml.nextTag();
                   }

               }
               tipoForm = readXml.nextTag();
           }
           // Only the title and buttonText attributes are used. Any other attribute on messages is
           // ignored.
           while (readXml.getName().equals("messages")) {

               if (tipoForm == XmlPullParser.START_TAG) {
                   for (int i = 0; i < readXml.getAttributeCount(); i++) {
                       String atri = readXml.getAttributeName(i);
                       String atrib = readXml.getAttributeValue(i);
                       if (atri.equals("title")) {
                           form.setMessagesTitle(atrib);
                       } else if (atri.equals("buttonText")) {
                           form.setMessagesButtonText(atrib);
                       }
                   }
                   tipoForm = readXml.nextTag();
                   while (readXml.getName().equals("message")) {
                       if (tipoForm == XmlPullParser.START_TAG) {
                           MessageType message = new MessageType();
                           for (int i = 0; i < readXml.getAttributeCount(); i++) {
                               setMessageAttribute(message, readXml.getAttributeName(i), readXml.getAttributeValue(i));

                           }

                           form.getMessages().add(message);
                       }
                       tipoForm = readXml.nextTag();
                   }

               }
               tipoForm = readXml.nextTag();
           }

           // Form-level params are the last children read. The tag that ends this loop, normally
           // the closing form, stays current for the caller.
           while (readXml.getName().equals("param")) {

               if (tipoForm == XmlPullParser.START_TAG) {
                   ParamType param = new ParamType(readXml);
                   form.getParams().add(param);
               }

               tipoForm = readXml.nextTag();
           }

       }
       return form;
   }

}
