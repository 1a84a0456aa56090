package app.xml;

import nl.adaptivity.xmlutil.EventType;

import r8.c0_2;
import r8.p0_2;
import r8.q_2;

import app.misc.MiscKt;

public final class WrapperNamespaceReader extends c0_2 implements XmlStreamReader {
    public y8.a_2 currentNode = new y8.a_2(new r8.x_2(new String[0]));

    public WrapperNamespaceReader(p0_2 p0_2Var) {
        super(p0_2Var);
    }

    @Override
    public final q_2 e() {
        return this.currentNode;
    }

    @Override
    public final EventType next() {
        p0_2 p0_2Var = this.j;
        EventType next = p0_2Var.next();
        switch (next) {
            case START_DOCUMENT:
            case PROCESSING_INSTRUCTION:
            case DOCDECL:
                // Recursing through next() applies the same filtering to the following event, so a
                // whole run of dropped events is skipped in one call.
                next = next();
                break;
            case START_ELEMENT:
                if ("http://wrapperns".contentEquals(p0_2Var.i())) {
                    next = next();
                    break;
                }
                MiscKt.applyXmlNames(this);
                break;
            case END_ELEMENT: {
                if ("http://wrapperns".contentEquals(p0_2Var.i())) {
                    next = next();
                    break;
                }
                y8.a_2 a_2Var = this.currentNode;
                y8.a_2 a_2Var2 = a_2Var.j;
                this.currentNode = a_2Var2 != null ? a_2Var2 : a_2Var;
                break;
            }
            default:
                break;
        }
        return next;
    }
}
