/*
 * Implements the PropertyRef element, which has two text children, Name and Value, kept in the
 * XmlBeans element store. Each child has a plain accessor pair that works on its string value and
 * an x-prefixed pair that works on its XmlString object. Every accessor locks the monitor and
 * checks that the object is still attached before touching the store.
 */
package bt.com.b2B.e2EloggingAliasnamesplan.impl;

import bt.com.b2B.e2EloggingAliasnamesplan.PropertyRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertyRef(@urn:com.bt/b2b/e2elogging.aliasnamesplan).
 *
 * This is a complex type.
 */
public class PropertyRefImpl extends XmlComplexContentImpl implements PropertyRef {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified names of the two children; every accessor looks its child up by this name at index
	 * 0.
	 */
	private static final QName NAME$0 = new QName("urn:com.bt/b2b/e2elogging.aliasnamesplan", "Name");
	private static final QName VALUE$2 = new QName("urn:com.bt/b2b/e2elogging.aliasnamesplan", "Value");

	public PropertyRefImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Name" element
	 */
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the Name child is missing, otherwise its text content, so an empty
			// element gives an empty string.
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" element
	 */
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getName, this hands back the XmlString held in the store, or null, so changes
			// made through it edit the document directly.
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				// Creates the Name element on first use; after that, the existing element is
				// rewritten.
				target = (SimpleValue) get_store().add_element_user(NAME$0);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element
	 */
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME$0);
			}
			// Copies the given XmlString's value into the stored child.
			target.set(name);
		}
	}

	/**
	 * Gets the "Value" element
	 */
	public String getValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				// A missing Value yields null, the same as for getName.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Value" element
	 */
	public XmlString xgetValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored XmlString itself, or null when the Value child is absent.
			target = (XmlString) get_store().find_element_user(VALUE$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "Value" element
	 */
	public void setValue(String value) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				// Creates the Value element on first use, so a property can gain a Value after its
				// Name.
				target = (SimpleValue) get_store().add_element_user(VALUE$2);
			}
			target.setStringValue(value);
		}
	}

	/**
	 * Sets (as xml) the "Value" element
	 */
	public void xsetValue(XmlString value) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VALUE$2);
			}
			target.set(value);
		}
	}
}
