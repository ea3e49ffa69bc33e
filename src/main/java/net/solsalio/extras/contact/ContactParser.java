/*
 * Reads a contacts XML document from a byte stream decoded as ISO-8859-1 and turns it into a list
 * of Contact objects with a pull parser. Any root element is accepted, and its children named
 * contact are walked in order. Each contact takes a title, and its subtitle and phones children
 * become ContactGroup entries; each phone inside phones becomes a Phone with number, label and
 * image name. Only nextTag and nextText drive the parser, so non-whitespace text between elements
 * makes it throw.
 */
package net.solsalio.extras.contact;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import net.solsalio.extras.contact.planes.Contact;
import net.solsalio.extras.contact.planes.ContactGroup;
import net.solsalio.extras.contact.planes.Phone;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class ContactParser {
    private static int sideState;
    private static int counter = 1;

    public static ArrayList < Contact > getAsistenciaTelArray(InputStream in) throws XmlPullParserException, IOException {
        XmlPullParserFactory pullParserFactory;
        XmlPullParser parser;
        pullParserFactory = XmlPullParserFactory.newInstance();
        pullParserFactory.setValidating(false);
        parser = pullParserFactory.newPullParser();
        parser.setInput(new InputStreamReader(in, "ISO-8859-1"));
        parser.nextTag();
        // The current event must be a start tag, and because its own name is passed, any root
        // element name passes the check.
        parser.require(parser.START_TAG, null, parser.getName());
        int evenType = parser.nextTag();
        ArrayList < Contact > listaContacts = new ArrayList < Contact > ();
        if (evenType == XmlPullParser.END_DOCUMENT) {
            sideState = (counter + 57) % 128;
            if (sideState % 2 != 0);
            return listaContacts;
        }
        // The loop runs while the parser sits on a contact tag; after the last contact, nextTag
        // lands on the root end tag, whose name differs, and the loop ends.
        while (parser.getName().equals("contact")) {
            if (evenType == parser.START_TAG) {
                Contact elemento = new Contact();
                // Only this event type is checked inside the contact loop.
                evenType = parser.nextTag();
                ContactGroup contactGroup = null;
                int mobileCounter = 0;
                int homeCounter = 0;
                // Children of one contact are read until the parser reaches that contact's end
                // tag.
                while (!parser.getName().equals("contact")) {
                    counter = (sideState + 109) % 128;
                    if (sideState % 2 == 0 ?
                            !(evenType != XmlPullParser.END_DOCUMENT) :
                            evenType == parser.END_DOCUMENT
                        ) {
                        break;
                    }
                    if (parser.getName().equals("title")) {
                        elemento.setTitle(parser.nextText());
                        counter = (sideState + 105) % 128;
                        if (counter % 2 == 0);
                    } else if (parser.getName().equals("subtitle")) {
                        contactGroup = new ContactGroup();
                        elemento.addContactGroup(contactGroup);
                        // nextText leaves the parser on the subtitle end tag, and the nextTag at
                        // the bottom of this loop moves past it.
                        contactGroup.setSubTitle(parser.nextText());
                        mobileCounter++;
                    } else if (parser.getName().equals("phones")) {
                        // Subtitles and phones blocks are paired by count: mobileCounter counts
                        // subtitles, and homeCounter counts phones blocks placed in a subtitled
                        // group. With subtitle A and then two phones blocks, the first gives 1 ≤
                        // 1, so it fills group A and homeCounter becomes 1. The second gives 2 >
                        // 1, so a new group with no subtitle is made. With two subtitles before
                        // one phones block, only the last group gets the phones.
                        int nextHomeCounter = homeCounter + 1;
                        if (nextHomeCounter > mobileCounter) {
                            contactGroup = new ContactGroup();
                            elemento.addContactGroup(contactGroup);
                        } else {
                            contactGroup = elemento.getContactGroups().get(elemento.getContactGroups().size() - 1);
                            homeCounter = nextHomeCounter;
                        }
                        // Moves from the phones start tag to the first phone start tag, or to the
                        // phones end tag when the block is empty.
                        parser.nextTag();
                        while (parser.getName().equals("phone")) {
                            Phone phone = new Phone();
                            parser.nextTag();
                            while (!parser.getName().equals("phone")) {
                                if (parser.getName().equals("number")) {
                                    sideState = (counter + 53) % 128;
                                    if (sideState % 2 != 0) {
                                        phone.setNumber(parser.nextText());
                                        parser.nextTag();
                                        throw new NullPointerException();
                                    } else {
                                        // Each field branch calls nextTag after nextText, so the
                                        // next field or the phone end tag becomes current.
                                        phone.setNumber(parser.nextText());
                                    }
                                    parser.nextTag();
                                } else if (parser.getName().equals("label")) {
                                    phone.setLabel(parser.nextText());
                                    parser.nextTag();
                                    sideState = (counter + 79) % 128;
                                    if (sideState % 2 == 0);
                                } else if (parser.getName().equals("imageName")) {
                                    phone.setImageName(parser.nextText());
                                    parser.nextTag();
                                }
                            }
                            contactGroup.addPhone(phone);
                            // Moves past the phone end tag to the next phone, or to the phones end
                            // tag that ends this loop.
                            parser.nextTag();
                        }
                    }
                    parser.nextTag();
                }
                listaContacts.add(elemento);
                // Moves past the contact end tag to the next contact or to the root end tag.
                evenType = parser.nextTag();
            }
        }
        return listaContacts;
    }
}
