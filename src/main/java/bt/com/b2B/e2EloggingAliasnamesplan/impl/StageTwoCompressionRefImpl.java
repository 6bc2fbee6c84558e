package bt.com.b2B.e2EloggingAliasnamesplan.impl;

import bt.com.b2B.e2EloggingAliasnamesplan.PropertyRef;
import bt.com.b2B.e2EloggingAliasnamesplan.StageTwoCompressionRef;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StageTwoCompressionRef(@urn:com.bt/b2b/e2elogging.aliasnamesplan).
 *
 * This is a complex type.
 */
public class StageTwoCompressionRefImpl extends XmlComplexContentImpl implements StageTwoCompressionRef {
	private static final long serialVersionUID = 1L;
	private static final QName PROPERTY$0 = new QName("urn:com.bt/b2b/e2elogging.aliasnamesplan", "Property");

	public StageTwoCompressionRefImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "Property" elements
	 */
	public PropertyRef[] getPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// As in the stage-one type: a fresh array of all Property children, empty when there
			// are none.
			get_store().find_all_element_users(PROPERTY$0, targetList);
			PropertyRef[] result = new PropertyRef[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Property" element
	 */
	public PropertyRef getPropertyArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyRef target = null;
			// An index past the last Property throws IndexOutOfBoundsException rather than
			// returning null.
			target = (PropertyRef) get_store().find_element_user(PROPERTY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Property" element
	 */
	public int sizeOfPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY$0);
		}
	}

	/**
	 * Sets array of all "Property" element
	 */
	public void setPropertyArray(PropertyRef[] propertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Every Property child is replaced by the array's entries while the monitor is held.
			arraySetterHelper(propertyArray, PROPERTY$0);
		}
	}

	/**
	 * Sets ith "Property" element
	 */
	public void setPropertyArray(int i, PropertyRef property) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyRef target = null;
			// Setting does not create elements, so an index equal to the current size throws.
			target = (PropertyRef) get_store().find_element_user(PROPERTY$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(property);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Property" element
	 */
	public PropertyRef insertNewProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyRef target = null;
			target = (PropertyRef) get_store().insert_element_user(PROPERTY$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Property" element
	 */
	public PropertyRef addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyRef target = null;
			// The new Property goes last; for a list of 3 it is reachable at index 3.
			target = (PropertyRef) get_store().add_element_user(PROPERTY$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Property" element
	 */
	public void removeProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY$0, i);
		}
	}
}
