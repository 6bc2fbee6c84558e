/*
 * Implements the AliasNamesPlan document and its nested element type on top of the XmlBeans
 * element store. The document holds an AliasNamesPlan element, which in turn holds a
 * StageOneCompression child and a StageTwoCompression child. Each accessor locks the shared
 * monitor and checks that the object is still attached. It then finds, adds or replaces the child
 * identified by its qualified name. Getters return null when the child is absent, setters create
 * the child first if needed, and addNew methods always append a fresh child.
 */
package bt.com.b2B.e2EloggingAliasnamesplan.impl;

import bt.com.b2B.e2EloggingAliasnamesplan.AliasNamesPlanDocument;
import bt.com.b2B.e2EloggingAliasnamesplan.StageOneCompressionRef;
import bt.com.b2B.e2EloggingAliasnamesplan.StageTwoCompressionRef;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AliasNamesPlan(@urn:com.bt/b2b/e2elogging.aliasnamesplan) element.
 *
 * This is a complex type.
 */
public class AliasNamesPlanDocumentImpl extends XmlComplexContentImpl implements AliasNamesPlanDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name together identify the child in the store; if either differs from
	 * the stored element, lookups find nothing.
	 */
	private static final QName ALIASNAMESPLAN$0 = new QName("urn:com.bt/b2b/e2elogging.aliasnamesplan", "AliasNamesPlan");

	public AliasNamesPlanDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "AliasNamesPlan" element
	 */
	public AliasNamesPlanDocument.AliasNamesPlan getAliasNamesPlan() {
		// Holds the store's monitor so this read cannot interleave with another thread editing the
		// same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, for example after its
			// element was removed.
			check_orphaned();
			AliasNamesPlanDocument.AliasNamesPlan target = null;
			// Index 0 takes the first matching child; null means the document has no
			// AliasNamesPlan yet.
			target = (AliasNamesPlanDocument.AliasNamesPlan) get_store().find_element_user(ALIASNAMESPLAN$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AliasNamesPlan" element
	 */
	public void setAliasNamesPlan(AliasNamesPlanDocument.AliasNamesPlan aliasNamesPlan) {
		synchronized (monitor()) {
			check_orphaned();
			AliasNamesPlanDocument.AliasNamesPlan target = null;
			// Reuses an existing child when there is one, so repeated sets replace its content
			// instead of adding more elements.
			target = (AliasNamesPlanDocument.AliasNamesPlan) get_store().find_element_user(ALIASNAMESPLAN$0, 0);
			if (target == null) {
				target = (AliasNamesPlanDocument.AliasNamesPlan) get_store().add_element_user(ALIASNAMESPLAN$0);
			}
			// set copies the argument's content into the child held in the store, so the argument
			// is not itself placed into this document.
			target.set(aliasNamesPlan);
		}
	}

	/**
	 * Appends and returns a new empty "AliasNamesPlan" element
	 */
	public AliasNamesPlanDocument.AliasNamesPlan addNewAliasNamesPlan() {
		synchronized (monitor()) {
			check_orphaned();
			AliasNamesPlanDocument.AliasNamesPlan target = null;
			// Appends unconditionally. If an AliasNamesPlan already exists, the document then has
			// two, and getAliasNamesPlan still returns the first.
			target = (AliasNamesPlanDocument.AliasNamesPlan) get_store().add_element_user(ALIASNAMESPLAN$0);
			return target;
		}
	}

	/**
	 * An XML AliasNamesPlan(@urn:com.bt/b2b/e2elogging.aliasnamesplan).
	 *
	 * This is a complex type.
	 */
	public static class AliasNamesPlanImpl extends XmlComplexContentImpl implements AliasNamesPlanDocument.AliasNamesPlan {
		private static final long serialVersionUID = 1L;
		/**
		 * Names of the two children looked up in the AliasNamesPlan element's store.
		 */
		private static final QName STAGEONECOMPRESSION$0 = new QName("urn:com.bt/b2b/e2elogging.aliasnamesplan", "StageOneCompression");
		private static final QName STAGETWOCOMPRESSION$2 = new QName("urn:com.bt/b2b/e2elogging.aliasnamesplan", "StageTwoCompression");

		public AliasNamesPlanImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets the "StageOneCompression" element
		 */
		public StageOneCompressionRef getStageOneCompression() {
			synchronized (monitor()) {
				check_orphaned();
				StageOneCompressionRef target = null;
				// Null when no StageOneCompression child is present.
				target = (StageOneCompressionRef) get_store().find_element_user(STAGEONECOMPRESSION$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "StageOneCompression" element
		 */
		public void setStageOneCompression(StageOneCompressionRef stageOneCompression) {
			synchronized (monitor()) {
				check_orphaned();
				StageOneCompressionRef target = null;
				target = (StageOneCompressionRef) get_store().find_element_user(STAGEONECOMPRESSION$0, 0);
				if (target == null) {
					// Created on the first set; later sets overwrite this same child in place.
					target = (StageOneCompressionRef) get_store().add_element_user(STAGEONECOMPRESSION$0);
				}
				target.set(stageOneCompression);
			}
		}

		/**
		 * Appends and returns a new empty "StageOneCompression" element
		 */
		public StageOneCompressionRef addNewStageOneCompression() {
			synchronized (monitor()) {
				check_orphaned();
				StageOneCompressionRef target = null;
				// Appends another StageOneCompression even if one exists; the getter keeps
				// returning the first.
				target = (StageOneCompressionRef) get_store().add_element_user(STAGEONECOMPRESSION$0);
				return target;
			}
		}

		/**
		 * Gets the "StageTwoCompression" element
		 */
		public StageTwoCompressionRef getStageTwoCompression() {
			synchronized (monitor()) {
				check_orphaned();
				StageTwoCompressionRef target = null;
				// Null when no StageTwoCompression child is present.
				target = (StageTwoCompressionRef) get_store().find_element_user(STAGETWOCOMPRESSION$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "StageTwoCompression" element
		 */
		public void setStageTwoCompression(StageTwoCompressionRef stageTwoCompression) {
			synchronized (monitor()) {
				check_orphaned();
				StageTwoCompressionRef target = null;
				target = (StageTwoCompressionRef) get_store().find_element_user(STAGETWOCOMPRESSION$2, 0);
				if (target == null) {
					// Same find-or-create step as for StageOneCompression, so at most this one
					// child is touched.
					target = (StageTwoCompressionRef) get_store().add_element_user(STAGETWOCOMPRESSION$2);
				}
				target.set(stageTwoCompression);
			}
		}

		/**
		 * Appends and returns a new empty "StageTwoCompression" element
		 */
		public StageTwoCompressionRef addNewStageTwoCompression() {
			synchronized (monitor()) {
				check_orphaned();
				StageTwoCompressionRef target = null;
				// Appends unconditionally, as addNewStageOneCompression does.
				target = (StageTwoCompressionRef) get_store().add_element_user(STAGETWOCOMPRESSION$2);
				return target;
			}
		}
	}
}
