/*
 * WorkflowType holds one workflow's configuration: display texts, flags, list position, the
 * session permission and condition it depends on, its step count, and a list of Choice entries.
 * Each Choice carries one kind of action, recorded in an integer mode that can be chosen only once
 * per object. Setters fill an instance and getters read it back. isValid checks an active type
 * against the allowed ids held by SessionData, and hasRequires inspects the attached requirements.
 * Most accessors also move static counters shared by every instance: compatState and implState in
 * the outer class, state and counter in Conditions, and choiceCounter and choiceIndex in Choice.
 */
package net.solsalio.android.core.types;

import java.util.ArrayList;
import java.util.List;

import session.SessionData;

public class WorkflowType {
	/**
	 * Both counters are static, so every instance and every thread writes the same two values.
	 * Each update takes a non-negative sum modulo 128, so both stay in 0..127, starting from 1 and
	 * 0.
	 */
	private static int compatState = 1;
	private static int implState;

	/**
	 * The primitive flags below start false until a setter changes them. The boxed fields start
	 * null, except the four the constructor fills in.
	 */
	private String label;
	private String tag;
	private String key;
	private String title;
	private String subtitle;
	private String description;
	private boolean hidden;
	private boolean pinned;
	/**
	 * Boxed values may be null. isValid unboxes active with booleanValue(), so a null active is
	 * turned into a false result by its catch block.
	 */
	private Integer position;
	private Boolean visible;
	private Boolean enabled;
	private Boolean active;
	private String summary;
	private boolean removable;
	/**
	 * Starts as an empty list, so getChoices returns a non-null list until setChoices is passed
	 * null.
	 */
	private List<Choice> choices = new ArrayList<>();
	private RequiresType requires;
	private Conditions conditions;
	private boolean locked;
	private boolean expanded;
	private boolean selected;
	private String id;
	/** Whether the workflow needs a permission of the session (the configuration's validateRole). */
	private Boolean validateRole;
	/** The permission it needs (the configuration's roleId). */
	private String roleId;
	/** The expression that must hold for the workflow to be offered. */
	private String condition;
	/** How many forms the workflow has, and whether its forms show where they stand among them. */
	private Integer totalSteps;
	private boolean showStepsInForm;
	private String backgroundImageFileName;

	/**
	 * A new type is enabled and selected but neither visible nor active. Because active is false,
	 * isValid returns true for it without asking SessionData.
	 */
	public WorkflowType() {

		this.visible = false;
		this.enabled = true;
		this.active = false;
		this.selected = true;

	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Boolean.TRUE.equals treats null as false, so a type whose validateRole was never set needs
	 * no permission.
	 */
	public boolean requiresPermission() {
		return Boolean.TRUE.equals(this.validateRole);
	}

	public void setValidateRole(Boolean validateRole) {
		this.validateRole = validateRole;
	}

	/**
	 * Returns whatever setRoleId stored, which is null if it was never set, even when
	 * requiresPermission is true.
	 */
	public String getPermission() {
		return this.roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getCondition() {
		return this.condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	/**
	 * Returns the boxed count, which is null when never set, so a caller that unboxes it must
	 * check for null first.
	 */
	public Integer getStepCount() {
		return this.totalSteps;
	}

	public void setTotalSteps(Integer totalSteps) {
		this.totalSteps = totalSteps;
	}

	public boolean showsSteps() {
		return this.showStepsInForm;
	}

	public void setShowStepsInForm(boolean showStepsInForm) {
		this.showStepsInForm = showStepsInForm;
	}

	public String getBackgroundImage() {
		return this.backgroundImageFileName;
	}

	public void setBackgroundImageFileName(String backgroundImageFileName) {
		this.backgroundImageFileName = backgroundImageFileName;
	}

	/**
	 * Keeps the given object itself, so later changes the caller makes to its condition list are
	 * visible through this field.
	 */
	public void setConditions(Conditions conditions) {
		int i = 2 % 2;
		int j = implState;
		int j2 = j + 87;
		compatState = j2 % 128;
		int i2 = j2 % 2;

		this.conditions = conditions;

		int j3 = j + 69;
		compatState = j3 % 128;
		if (j3 % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Groups the condition entries. Its own static counters are separate from the outer class's
	 * pair.
	 */
	public static class Conditions {

		/**
		 * Only getConditionTypes exposes this list, and it returns the list itself, so callers
		 * fill it by adding to the returned list.
		 */
		private List<ConditionType> conditionTypes = new ArrayList<>();

		private static int state;
		private static int counter = 1;

		public Conditions() {
		}

		public List<ConditionType> getConditionTypes() {
			int i = 2 % 2;
			int j = counter + 13;
			int k = state = j % 128;
			int i2 = j % 2;
			List<ConditionType> types = this.conditionTypes;
			int j2 = k + 7;
			counter = j2 % 128;
			int i3 = j2 % 2;
			return types;

		}

	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this type's choices.
	 */
	public List<Choice> getChoices() {
		int k = 2 % 2;
		int j = compatState + 15;
		int i = j % 128;
		implState = i;
		int i2 = j % 2;
		List<Choice> l = this.choices;
		if (i2 != 0) {
			int i3 = 61 / 0;
		}
		return l;
	}

	/**
	 * Stores the caller's list reference. A later change by the caller shows up here, and passing
	 * null makes getChoices return null.
	 */
	public void setChoices(List<Choice> choices) {
		int i = 2 % 2;
		int j = compatState + 119;
		implState = j % 128;
		int i2 = j % 2;

		this.choices = choices;
		if (i2 != 0) {
			int i3 = 34 / 0;
		}

	}

	public String getLabel() {
		int i = 2 % 2;
		int j2 = compatState + 65;
		implState = j2 % 128;
		if (j2 % 2 != 0) {
			throw null;
		}

		return this.label;

	}

	public void setLabel(String label) {
		int i = 2 % 2;
		int j2 = compatState + 25;
		implState = j2 % 128;
		int j3 = j2 % 2;

		this.label = label;
		if (j3 != 0) {
			int j4 = 87 / 0;
		}

	}

	public String getDescription() {
		int i = 2 % 2;
		int j = compatState + 23;
		implState = j % 128;
		int i2 = j % 2;
		String str = this.description;
		if (i2 != 0) {
			throw null;
		}
		return str;
	}

	public void setDescription(String description) {
		int i = 2 % 2;
		int j = compatState + 49;
		implState = j % 128;
		int i2 = j % 2;

		this.description = description;
		int j2 = implState + 113;
		compatState = j2 % 128;
		if (j2 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}

	}

	public Integer getPosition() {
		int i = 2 % 2;
		int i2 = implState;
		int i3 = i2 + 25;
		compatState = i3 % 128;
		if (i3 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		Integer num = this.position;

		int i4 = i2 + 15;
		compatState = i4 % 128;
		if (i4 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		return num;
	}

	public void setPosition(Integer position) {
		int i = 2 % 2;
		int i2 = implState;
		int i3 = i2 + 89;
		compatState = i3 % 128;
		int i4 = i3 % 2;
		this.position = position;
		if (i4 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}

		int i5 = i2 + 111;
		compatState = i5 % 128;
		int i6 = i5 % 2;
	}

	public String getTag() {
		int i = 2 % 2;
		int j2 = implState + 17;
		compatState = j2 % 128;
		int j3 = j2 % 2;
		String str = this.tag;
		if (j3 == 0) {
			int j4 = 14 / 0;
		}
		return str;
	}

	public void setTag(String tag) {
		int i = 2 % 2;
		int j = implState;

		int i2 = j + 47;
		compatState = i2 % 128;
		int i3 = i2 % 2;
		this.tag = tag;
		if (i3 == 0) {
			throw null;
		}

		int i4 = j + 61;
		compatState = i4 % 128;
		if (i4 % 2 == 0) {
			throw null;
		}
	}

	/**
	 * Accepts null, which replaces the false default the constructor set.
	 */
	public void setVisible(Boolean visible) {
		int i = 2 % 2;
		int i2 = implState + 37;
		int i3 = compatState = i2 % 128;
		int i4 = i2 % 2;
		this.visible = visible;

		int i5 = i3 + 29;
		implState = i5 % 128;
		if (i5 % 2 != 0) {
			int i6 = 45 / 0;
		}
	}

	/**
	 * Defaults to TRUE from the constructor, so it is null only after setEnabled(null).
	 */
	public Boolean getEnabled() {
		int i = 2 % 2;
		int i2 = implState;
		int i3 = i2 + 59;
		compatState = i3 % 128;
		int i4 = i3 % 2;
		Boolean bool = this.enabled;

		int i5 = i2 + 41;
		compatState = i5 % 128;
		int i6 = i5 % 2;
		return bool;
	}

	public void setEnabled(Boolean enabled) {
		int i = 2 % 2;
		int i2 = implState + 109;
		compatState = i2 % 128;
		int i3 = i2 % 2;
		this.enabled = enabled;
		if (i3 == 0) {
			throw null;
		}

	}

	/**
	 * Defaults to FALSE from the constructor. isValid relies on this value to decide whether the
	 * session check applies.
	 */
	public Boolean getActive() {
		int i = 2 % 2;
		int i2 = implState + 119;
		compatState = i2 % 128;
		if (i2 % 2 == 0) {
			throw null;
		}

		return this.active;
	}

	public void setActive(Boolean active) {
		int i = 2 % 2;
		int j2 = compatState;
		int j3 = j2 + 75;
		implState = j3 % 128;
		int j4 = j3 % 2;

		this.active = active;
		int j5 = j2 + 113;
		implState = j5 % 128;
		if (j5 % 2 != 0) {
			throw null;
		}

	}

	public String getSummary() {
		int k = 2 % 2;
		int j = compatState + 87;
		int i = j % 128;
		implState = i;
		if (j % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}

		return this.summary;
	}

	public void setSummary(String summary) {
		int k = 2 % 2;
		int j = compatState + 45;
		int i = j % 128;
		implState = i;
		int i2 = j % 2;
		this.summary = summary;
		if (i2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}

		int j2 = i + 39;
		compatState = j2 % 128;
		if (j2 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
	}

	public String getKey() {
		int i = 2 % 2;
		int j2 = compatState + 51;
		implState = j2 % 128;
		if (j2 % 2 != 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}

		return this.key;

	}

	public void setKey(String key) {
		int i = 2 % 2;
		int j2 = compatState;
		int j3 = j2 + 83;
		implState = j3 % 128;
		int j4 = j3 % 2;
		this.key = key;
		int j5 = j2 + 5;
		implState = j5 % 128;
		int j6 = j5 % 2;

	}

	// An active type is only valid when the session lists its summary.
	public static boolean isValid(WorkflowType item) {
		int i = 2 % 2;
		int j = implState + 99;
		compatState = j % 128;
		int i2 = j % 2;
		// Starts false, so every early return reports invalid. Only running to the end of the try
		// block reaches the true result.
		boolean result = false;
		try {
			if (item.getActive().booleanValue()) {
				if (SessionData.getInstance().getAllowedIds() == null) {
					return result;
				}

				int j2 = compatState + 39;
				implState = j2 % 128;
				int i3 = j2 % 2;
				// The summary string, not the id, is the value looked up among the session's
				// allowed ids.
				if (!SessionData.getInstance().getAllowedIds().contains(item.getSummary())) {
					return result;
				}
			}
		} catch (Exception e) {
			return result;
		}
		result = true;

		return result;
	}

	public RequiresType getRequires() {
		int i = 2 % 2;
		int i2 = implState + 115;
		compatState = i2 % 128;
		if (i2 % 2 == 0) {
			throw null;
		}

		return this.requires;

	}

	public void setRequires(RequiresType requires) {
		int i = 2 % 2;
		int j = compatState + 105;
		implState = j % 128;
		int i2 = j % 2;
		this.requires = requires;

		int j2 = implState + 105;
		compatState = j2 % 128;
		int i3 = j2 % 2;
	}

	public boolean isLocked() {
		int i = 2 % 2;

		int j2 = implState + 11;
		compatState = j2 % 128;
		int j3 = j2 % 2;
		boolean value = this.locked;
		if (j3 == 0) {
			int j4 = 88 / 0;
		}

		return value;

	}

	public void setLocked(boolean locked) {
		int j = 2 % 2;
		int j2 = implState + 3;
		compatState = j2 % 128;
		int i = j2 % 2;
		this.locked = locked;
		int i2 = compatState + 67;
		implState = i2 % 128;
		if (i2 % 2 != 0) {
			int i3 = 11 / 0;
		}

	}

	public boolean isExpanded() {
		int i = 2 % 2;

		int j2 = compatState;

		int j3 = j2 + 105;
		implState = j3 % 128;
		int j4 = j3 % 2;

		boolean value = this.expanded;

		int j5 = j2 + 61;
		implState = j5 % 128;
		int j6 = j5 % 2;
		return value;

	}

	public void setExpanded(boolean expanded) {
		int i = 2 % 2;
		int j2 = implState + 9;
		compatState = j2 % 128;
		int j3 = j2 % 2;

		this.expanded = expanded;
		if (j3 == 0) {
			int j4 = 28 / 0;
		}

	}

	public boolean isRemovable() {
		int i = 2 % 2;

		int j2 = compatState;

		int j3 = j2 + 7;
		implState = j3 % 128;
		int j4 = j3 % 2;

		boolean value = this.removable;
		int j5 = j2 + 13;
		implState = j5 % 128;
		if (j5 % 2 != 0) {
			throw null;
		}
		return value;

	}

	public void setRemovable(boolean removable) {
		int j = 2 % 2;
		int j2 = compatState + 71;
		int i = j2 % 128;
		implState = i;
		int i2 = j2 % 2;

		this.removable = removable;
		if (i2 != 0) {
			int i4 = 72 / 0;
		}
		int i3 = i + 111;
		compatState = i3 % 128;
		if (i3 % 2 == 0) {
			int i4 = 66 / 0;
		}

	}

	/**
	 * Never returns null. It is TRUE only when requires is set and its requirement list is
	 * non-empty. For example, a null requires gives FALSE, and a requires with an empty list also
	 * gives FALSE.
	 */
	public Boolean hasRequires() {
		int i = 2 % 2;
		int i2 = implState + 91;
		compatState = i2 % 128;
		boolean result = false;
		if (i2 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}

		RequiresType requiresType = this.requires;

		// The null test comes first, so getRequirements() is never called on a missing requires.
		if (requiresType != null && !requiresType.getRequirements().isEmpty()) {
			int i3 = compatState + 89;
			implState = i3 % 128;
			int i4 = i3 % 2;
			result = true;
		}

		return Boolean.valueOf(result);
	}

	public String getSubtitle() {
		int k = 2 % 2;
		int j2 = implState;
		int j3 = j2 + 5;
		compatState = j3 % 128;
		int j4 = j3 % 2;
		String str = this.subtitle;
		int j5 = j2 + 11;
		compatState = j5 % 128;
		int j6 = j5 % 2;

		return str;
	}

	public void setSubtitle(String subtitle) {
		int k = 2 % 2;
		int j2 = implState + 75;

		int i = j2 % 128;
		compatState = i;
		int i2 = j2 % 2;
		this.subtitle = subtitle;
		if (i2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		int i3 = i + 35;
		implState = i3 % 128;
		int i4 = i3 % 2;
	}

	public boolean isSelected() {
		int i = 2 % 2;
		int i2 = implState + 5;
		compatState = i2 % 128;
		int i3 = i2 % 2;
		boolean value = this.selected;

		if (i3 == 0) {
			int i4 = 40 / 0;
		}
		return value;
	}

	public void setSelected(boolean selected) {
		int i = 2 % 2;
		int j2 = compatState;
		int j3 = j2 + 103;
		implState = j3 % 128;
		int j4 = j3 % 2;

		this.selected = selected;
		int j5 = j2 + 33;
		implState = j5 % 128;
		int j6 = j5 % 2;

	}

	public String getTitle() {
		int k = 2 % 2;
		int j = implState + 115;
		int i = j % 128;
		compatState = i;
		int j2 = j % 2;
		String str = this.title;
		int i2 = i + 65;
		implState = i2 % 128;
		int i3 = i2 % 2;
		return str;
	}

	public void setTitle(String title) {
		int k = 2 % 2;
		int j = compatState;
		int j2 = j + 119;
		implState = j2 % 128;
		int i = j2 % 2;

		this.title = title;
		if (i != 0) {
			throw null;
		}

		int j3 = j + 115;
		implState = j3 % 128;
		int j4 = j3 % 2;

	}

	public boolean isHidden() {
		int k = 2 % 2;

		int i = implState + 65;
		compatState = i % 128;
		if (i % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}
		return this.hidden;

	}

	public void setHidden(boolean hidden) {
		int i = 2 % 2;
		int i2 = compatState + 19;
		int i3 = i2 % 128;
		implState = i3;
		int j2 = i2 % 2;
		this.hidden = hidden;
		int j3 = i3 + 3;
		compatState = j3 % 128;
		if (j3 % 2 == 0) {
			int j4 = 20 / 0;
		}

	}

	public boolean isPinned() {
		int k = 2 % 2;
		int j2 = compatState + 65;
		int j = j2 % 128;
		implState = j;
		int j3 = j2 % 2;
		boolean value = this.pinned;

		int i = j + 81;
		compatState = i % 128;
		int i2 = i % 2;

		return value;

	}

	public void setPinned(boolean pinned) {
		int k = 2 % 2;
		int j = compatState + 45;
		int i = j % 128;
		implState = i;
		int i2 = j % 2;

		this.pinned = pinned;
		if (i2 != 0) {
			throw null;
		}
		int i3 = i + 33;
		compatState = i3 % 128;
		if (i3 % 2 == 0) {
			Object obj = null;
			obj.hashCode();
			throw null;
		}

	}

	/**
	 * Mode -1 means no action has been chosen yet. The has* and isNone checks read mode 0 (set by
	 * setGetType), 1 (setPost), 2 (hasForm), 3 (setShowGroup), 5 (setCall) and 6 (hasShowTicket).
	 * The get* methods return their field without checking mode, so check the matching has* method
	 * first.
	 */
	public static class Choice {
		private int mode = -1;

		private GetType getType;
		private PostType post;
		private FormType form;
		private CallType call;
		private ShowGroupType showGroup;
		private ShowItemType showItem;
		private ShowTicketType showTicket;

		private static int choiceCounter = 1;
		private static int choiceIndex;

		public Choice() {

		}

		// The credential a step asks for before its request; the configuration's steps name none.
		private String credentialKey;

		/**
		 * No code in Choice assigns this field, so it stays null unless it is filled from outside
		 * this class.
		 */
		public String getCredentialKey() {
			return credentialKey;
		}

		/**
		 * Null and the empty string both count as no credential, so either one gives false.
		 */
		public boolean isCredentialStep() {
			return credentialKey != null && !credentialKey.isEmpty();
		}

		// A choice holds a single kind of action; the mode may only be set once.
		private void setMode(int mode) {
			int j2 = 2 % 2;
			int current = this.mode;
			if (current == -1) {

				int i3 = choiceCounter + 39;
				int i4 = i3 % 128;
				choiceIndex = i4;
				if (i3 % 2 != 0) {
					this.mode = mode;
					Object obj = null;
					obj.hashCode();
					throw null;
				}
				this.mode = mode;

				int i6 = i4 + 41;
				choiceCounter = i6 % 128;
				int i7 = i6 % 2;

			} else if (current != mode) {
				// Example: setPost stores mode 1, then setCall calls setMode(5); 1 differs from 5,
				// so this throws. Because each setter calls setMode before assigning its own
				// field, the rejected action is never stored.
				throw new IllegalStateException("Need to call clearChoiceListSelect() before changing existing choice");
			}

			int i8 = choiceCounter;

			int i9 = i8 + 111;
			choiceIndex = i9 % 128;
			if (i9 % 2 != 0) {
				Object obj2 = null;
				obj2.hashCode();
				throw null;
			}

		}

		/**
		 * True only when mode is 0, the value setGetType sets. A Choice with no action yet has
		 * mode -1, so this returns false for it.
		 */
		public boolean isNone() {
			int i = 2 % 2;
			int i2 = choiceCounter;
			int i3 = i2 + 43;
			choiceIndex = i3 % 128;
			int i4 = i3 % 2;
			boolean result = false;

			if (this.mode == 0) {

				int i5 = i2 + 103;
				choiceIndex = i5 % 128;
				int i6 = i5 % 2;

				i2 += 103;

				choiceIndex = i2 % 128;
				int i7 = i2 % 2;
				result = true;
			}

			return result;
		}

		public GetType getGetType() {
			int k = 2 % 2;
			int j = choiceIndex;
			int j2 = j + 97;
			choiceCounter = j2 % 128;
			int j3 = j2 % 2;

			GetType getType = this.getType;
			int i = j + 95;
			choiceCounter = i % 128;
			int i2 = i % 2;

			return getType;
		}

		/**
		 * setMode runs before the field is written, so a Choice that already holds another kind
		 * throws and keeps its earlier getType untouched.
		 */
		public void setGetType(GetType getType) {
			int k = 2 % 2;
			int j = choiceCounter + 111;

			choiceIndex = j % 128;
			int j2 = j % 2;
			setMode(0);
			this.getType = getType;

		}

		/**
		 * True only after setPost, which is the only shown caller of setMode(1).
		 */
		public boolean hasPost() {
			int i = 2 % 2;
			int j2 = choiceCounter + 125;

			choiceIndex = j2 % 128;
			int j3 = j2 % 2;

			boolean result = this.mode == 1;

			int i2 = choiceIndex + 37;
			choiceCounter = i2 % 128;
			if (i2 % 2 == 0) {
				int i3 = 21 / 0;
			}
			return result;
		}

		public PostType getPost() {
			int k = 2 % 2;
			int j2 = choiceCounter + 19;
			int j = j2 % 128;
			choiceIndex = j;
			int j3 = j2 % 2;
			PostType postType = this.post;
			int i = j + 65;
			choiceCounter = i % 128;
			int i2 = i % 2;

			return postType;
		}

		public void setPost(PostType post) {
			int k = 2 % 2;
			int j2 = choiceCounter + 43;

			choiceIndex = j2 % 128;
			int j4 = j2 % 2;

			setMode(1);
			this.post = post;

			int j3 = choiceIndex + 9;
			choiceCounter = j3 % 128;
			if (j3 % 2 == 0) {
				Object obj = null;
				obj.hashCode();
				throw null;
			}

		}

		/**
		 * Checks for mode 2 only. Any other mode, including the unset -1, gives false.
		 */
		public boolean hasForm() {
			int i = 2 % 2;

			if (this.mode == 2) {

				int i2 = choiceIndex + 31;
				choiceCounter = i2 % 128;
				int i3 = i2 % 2;

				return true;
			}
			int j2 = choiceIndex + 97;
			choiceCounter = j2 % 128;
			int j3 = j2 % 2;

			return false;
		}

		public FormType getForm() {
			int j = 2 % 2;
			int j2 = choiceCounter + 103;

			choiceIndex = j2 % 128;
			if (j2 % 2 != 0) {
				Object obj = null;
				obj.hashCode();
				throw null;
			}

			return this.form;
		}

		public void setForm(FormType form) {
			int k = 2 % 2;
			int j2 = choiceIndex + 41;
			choiceCounter = j2 % 128;
			if (j2 % 2 == 0) {

				setMode(5);
			} else {
				setMode(2);
			}
			this.form = form;

			int j3 = choiceIndex + 7;
			choiceCounter = j3 % 128;
			if (j3 % 2 == 0) {
				Object obj = null;
				obj.hashCode();
				throw null;
			}

		}

		/**
		 * True only when mode is 3, the value setShowGroup sets.
		 */
		public boolean hasShowGroup() {
			int i = 2 % 2;
			int i2 = choiceCounter;

			int i3 = i2 + 115;
			choiceIndex = i3 % 128;
			int i4 = i3 % 2;
			boolean result = this.mode == 3;

			i2 += 95;

			choiceIndex = i2 % 128;
			if (i2 % 2 != 0) {
				throw null;
			}

			return result;
		}

		public ShowGroupType getShowGroup() {
			int k = 2 % 2;
			int j = choiceIndex;
			int j2 = j + 115;
			choiceCounter = j2 % 128;
			int j3 = j2 % 2;
			ShowGroupType showGroupType = this.showGroup;
			int i = j + 73;
			choiceCounter = i % 128;
			int i2 = i % 2;
			return showGroupType;
		}

		/**
		 * A second call with a different group is accepted, because setMode(3) on a Choice already
		 * at mode 3 does not throw. The new group replaces the old one.
		 */
		public void setShowGroup(ShowGroupType showGroup) {
			int k = 2 % 2;
			int j2 = choiceCounter + 123;

			choiceIndex = j2 % 128;
			int j3 = j2 % 2;
			setMode(3);
			this.showGroup = showGroup;

		}

		public ShowItemType getShowItem() {
			int k = 2 % 2;
			int j2 = choiceCounter + 123;

			choiceIndex = j2 % 128;
			if (j2 % 2 != 0) {
				Object obj = null;
				obj.hashCode();
				throw null;
			}

			return this.showItem;
		}

		public void setShowItem(ShowItemType showItem) {
			int k = 2 % 2;
			int j2 = choiceCounter + 25;
			choiceIndex = j2 % 128;
			if (j2 % 2 != 0) {
				setMode(2);
			} else {
				setMode(4);
			}
			this.showItem = showItem;

			int j3 = choiceCounter + 49;
			choiceIndex = j3 % 128;
			if (j3 % 2 != 0) {
				int j4 = 33 / 0;

			}

		}

		/**
		 * True only at mode 5, the value setCall passes to setMode.
		 */
		public boolean hasCall() {
			int i2 = 2 % 2;
			int i3 = choiceCounter;
			int i4 = i3 + 53;
			choiceIndex = i4 % 128;
			int i5 = i4 % 2;

			if (this.mode == 5) {

				return true;
			}

			i3 += 67;

			choiceIndex = i3 % 128;
			int i6 = i3 % 2;
			return false;
		}

		public void setCall(CallType call) {
			int k = 2 % 2;
			int j2 = choiceCounter + 57;

			choiceIndex = j2 % 128;
			int j4 = j2 % 2;
			setMode(5);
			this.call = call;

			int j3 = choiceIndex + 53;
			choiceCounter = j3 % 128;
			int j5 = j3 % 2;

		}

		/**
		 * Returns the stored call even when mode is not 5, in which case it is null unless setCall
		 * ran earlier.
		 */
		public CallType getCall() {
			int k = 2 % 2;
			int j2 = choiceIndex + 107;

			choiceCounter = j2 % 128;
			int j4 = j2 % 2;
			CallType callType = this.call;
			int j3 = choiceCounter + 3;
			choiceIndex = j3 % 128;
			int j5 = j3 % 2;

			return callType;
		}

		public ShowTicketType getShowTicket() {
			int k = 2 % 2;
			int j2 = choiceCounter + 23;

			choiceIndex = j2 % 128;
			ShowTicketType showTicketType;
			if (j2 % 2 != 0) {

				showTicketType = this.showTicket;
				int i = 80 / 0;

			} else {
				showTicketType = this.showTicket;
			}
			int j3 = choiceIndex + 71;
			choiceCounter = j3 % 128;
			if (j3 % 2 == 0) {
				int j4 = 99 / 0;
			}

			return showTicketType;
		}

		public void setShowTicket(ShowTicketType showTicket) {
			int k = 2 % 2;
			int j2 = choiceCounter + 17;

			choiceIndex = j2 % 128;
			if (j2 % 2 != 0) {

				setMode(116);
			} else {
				setMode(6);
			}
			this.showTicket = showTicket;

		}

		/**
		 * True only when mode is 6, so a Choice holding any other kind, or no kind yet, gives
		 * false.
		 */
		public boolean hasShowTicket() {
			int i = 2 % 2;
			int i2 = choiceCounter + 93;
			int i3 = i2 % 128;

			choiceIndex = i3;
			int j2 = i2 % 2;
			boolean result = false;

			if (this.mode == 6) {
				i3 += 23;
				int i4 = choiceCounter = i3 % 128;
				int i5 = i3 % 2;
				int i6 = i4 + 103;
				choiceIndex = i6 % 128;
				int i7 = i6 % 2;
				result = true;
			}

			return result;
		}
	}

	/**
	 * The settings from here to the end are stored exactly as given by their setters.
	 */
	private boolean caller;

	public void setCaller(boolean caller) {
		this.caller = caller;
	}

	private boolean clearContext;

	public void setClearContext(boolean clearContext) {
		this.clearContext = clearContext;
	}

	private String conditionFailedMessage;

	public void setConditionFailedMessage(String conditionFailedMessage) {
		this.conditionFailedMessage = conditionFailedMessage;
	}

	/**
	 * Boxed, like requiresLogin, so null can mark a value the input left out. The primitive flags
	 * around it cannot be null and simply stay false.
	 */
	private Boolean keepOldContext;

	public void setKeepOldContext(Boolean keepOldContext) {
		this.keepOldContext = keepOldContext;
	}

	private boolean logoutAfterFinish;

	public void setLogoutAfterFinish(boolean logoutAfterFinish) {
		this.logoutAfterFinish = logoutAfterFinish;
	}

	private boolean markAsLogged;

	public void setMarkAsLogged(boolean markAsLogged) {
		this.markAsLogged = markAsLogged;
	}

	/**
	 * Holds a workflow id string as given. Nothing here checks that the id matches any workflow's
	 * id field.
	 */
	private String onErrorJumpToWorkflowId;

	public void setOnErrorJumpToWorkflowId(String onErrorJumpToWorkflowId) {
		this.onErrorJumpToWorkflowId = onErrorJumpToWorkflowId;
	}

	private Boolean requiresLogin;

	public void setRequiresLogin(Boolean requiresLogin) {
		this.requiresLogin = requiresLogin;
	}

	private boolean saveInitialConfiguration;

	public void setSaveInitialConfiguration(boolean saveInitialConfiguration) {
		this.saveInitialConfiguration = saveInitialConfiguration;
	}

	private String titleInForms;

	public void setTitleInForms(String titleInForms) {
		this.titleInForms = titleInForms;
	}
}
