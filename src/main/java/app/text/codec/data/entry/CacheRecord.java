/*
 * Mutable record of text and state fields with chainable setters, which toString serialises into
 * nested JSON. enabled, visible, removable and remote start true, while selected and hidden start
 * false. toString builds a meta object (remote, subtitle) and a flags object (five booleans), adds
 * a source object (title, description) only when remote is false, and takes every key from
 * StringDecryptor. url, name and type are never serialised.
 */
package app.text.codec.data.entry;

import org.json.JSONObject;

import app.text.codec.StringDecryptor;

public class CacheRecord {
	public String description;
	public boolean enabled = true;
	public boolean hidden;
	public String name;
	public boolean remote;
	public boolean removable;
	public boolean selected;
	public String subtitle;
	public String title;
	public Class type;
	public String url;
	public boolean visible = true;

	/**
	 * remote starts true and no setter changes it, so title and description reach toString only if
	 * the field is set to false directly.
	 */
	public CacheRecord() {
		mark(false, -6801189593397456950L, true, true);
		this.selected = false;
		this.hidden = false;
		this.removable = true;
		mark(false, -2489653603997940341L, false, false);
		this.remote = true;
		this.type = null;
	}

	@Override
	public String toString() {
		JSONObject object = new JSONObject();
		try {
			mark(false, -4057853717537123935L, true, false);
			JSONObject meta = new JSONObject();
			meta.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.remote);
			meta.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.subtitle);
			mark(false, -8010833162512358215L, true, false);
			// For example, with remote false and title "A", the output holds a source object with
			// "A"; with the default remote true, title and description are left out.
			if (!this.remote) {
				JSONObject source = new JSONObject();
				source.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.title);
				source.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.description);
				mark(false, 2375133385830521873L, false, false);
				object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
			}
			JSONObject flags = new JSONObject();
			mark(false, 5044197548199892306L, false, true);
			flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.enabled);
			flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.visible);
			flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.selected);
			flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.hidden);
			flags.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.removable);
			mark(false, -3011523650117061154L, false, false);
			// meta and flags are put last, so an exception anywhere earlier leaves the output
			// without them, holding at most source.
			object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), meta);
			object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flags);
		} catch (Exception ignored) {
		}
		// Any exception is swallowed, and the text of whatever was added so far is returned.
		return object.toString();
	}

	/**
	 * Null unless the field is assigned directly, since the constructor sets it to null and no
	 * setter exists.
	 */
	public Class getType() {
		return this.type;
	}

	public String getUrl() {
		return this.url;
	}

	/**
	 * Each setter returns this, so calls chain, as in new CacheRecord().setTitle(t).setUrl(u).
	 */
	public CacheRecord setUrl(String str) {
		this.url = str;
		mark(false, 5727331943579330464L, false, true);
		return this;
	}

	public CacheRecord setTitle(String str) {
		this.title = str;
		mark(true, -482223895561864669L, true, false);
		return this;
	}

	public CacheRecord setVisible(boolean z) {
		this.visible = z;
		mark(true, -6401140500740310380L, false, true);
		return this;
	}

	public String getName() {
		return this.name;
	}

	public CacheRecord setSubtitle(String str) {
		this.subtitle = str;
		mark(false, -6167219784864561298L, true, false);
		return this;
	}

	public CacheRecord setEnabled(boolean z) {
		this.enabled = z;
		mark(false, -4344141346029987096L, false, false);
		return this;
	}

	/**
	 * Returns a constant whatever its arguments, so calls to it leave the record's fields
	 * unchanged.
	 */
	public static int mark(boolean z, long j, boolean z1, boolean z2) {
		return -33011117;
	}
}
