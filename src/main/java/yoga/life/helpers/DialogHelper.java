package yoga.life.helpers;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import yoga.life.R;
import yoga.life.common.AppCommon;
import yoga.life.data.ObjectHelper;
import yoga.life.sub.ActInfo;

/**
 * Drives the dialogs of DialogMaster: each method builds a dialog, fills it and wires its buttons
 * to the DataHelper calls. The context must be an Activity.
 */
public class DialogHelper extends DialogMaster {

	public DialogHelper(Context context) {
		super(context);
	}

	public void showToast(String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	public void showToast(int resId) {
		showToast(AppCommon.getResStr(context, resId));
	}

	/**
	 * Picks the current profile; with no profile yet, asks for a new one. Also reaches the new,
	 * edit and delete dialogs of a profile.
	 */
	public void profileLoginDialog() {
		if (new ObjectHelper(context).new CProfiles().profileList.size() == 0) {
			profileNewDialog();
			return;
		}
		final ProfileLoginWrapper dialog = new ProfileLoginWrapper(R.string.selectprofile);
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				AppCommon.setCurrentProfile(dialog.getProfile(), dialog.getProfileName());
				showToast(dialog.getProfileName());
				dialog.dismiss();
			}
		});
		dialog.initButton(2, R.string.newprofile, new OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				profileNewDialog();
			}
		});
		dialog.initButton(3, R.string.editprofile, new OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				profileEditDialog(dialog.getProfile());
			}
		});
		dialog.initButton(4, R.string.cdprofiledelete, new OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				profileDeleteDialog(dialog.getProfile());
			}
		});
		dialog.show();
	}

	/**
	 * Stores the new profile, which makes it current and seeds its own data. Cancel is offered
	 * only when another profile can be chosen.
	 */
	public void profileNewDialog() {
		final NewProfileWrapper dialog = new NewProfileWrapper(R.string.newprofile, R.drawable.addprofile);
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				dh.addToProfileTable(dialog.getName(), dialog.getFname(), dialog.getNotes(),
						Integer.valueOf(dialog.getWeight()), dialog.getAge(),
						Integer.valueOf(dialog.getHeight()), dialog.getGender());
				showToast(dialog.getName());
				dialog.dismiss();
			}
		});
		if (new ObjectHelper(context).new CProfiles().profileList.size() != 0)
			dialog.initButton(2, R.string.cancel, new OnClickListener() {
				public void onClick(View v) {
					dialog.cancel();
					profileLoginDialog();
				}
			});
		dialog.show();
	}

	private void profileEditDialog(final Integer id) {
		final NewProfileWrapper dialog = new NewProfileWrapper(R.string.editprofile, R.drawable.profileuseredit);
		dialog.setValues(new ObjectHelper(context).new CProfiles().getProfileById(id));
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				dh.updateProfileTable(id, dialog.getName(), dialog.getFname(), dialog.getNotes(),
						Integer.valueOf(dialog.getWeight()), dialog.getAge(),
						Integer.valueOf(dialog.getHeight()), dialog.getGender());
				dialog.dismiss();
				profileLoginDialog();
			}
		});
		dialog.initButton(2, R.string.cancel, new OnClickListener() {
			public void onClick(View v) {
				dialog.cancel();
				profileLoginDialog();
			}
		});
		dialog.show();
	}

	/**
	 * After the delete, DataHelper itself asks for a new profile when none is left, and for a
	 * login when the current one went; otherwise the login dialog comes back.
	 */
	private void profileDeleteDialog(final Integer id) {
		final ConfirmationDialog dialog = new ConfirmationDialog(R.string.cdprofiledelete, R.drawable.profileuserdelete);
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				dialog.dismiss();
				boolean wasCurrent = id.equals(AppCommon.getCurrentProfile());
				dh.deleteProfileById(id.toString());
				if (!wasCurrent && new ObjectHelper(context).new CProfiles().profileList.size() != 0)
					profileLoginDialog();
			}
		});
		dialog.initButton(2, R.string.cancel, new OnClickListener() {
			public void onClick(View v) {
				dialog.cancel();
				profileLoginDialog();
			}
		});
		dialog.show();
	}

	/**
	 * Renames the note and replaces its text, then refreshes the notes of the act's screen.
	 */
	public void editNote(final String act, final String noteName, String noteText) {
		final SimpleAddEditWrapper dialog = new SimpleAddEditWrapper(R.string.editnote, R.drawable.hasnote);
		dialog.hideDesc();
		dialog.setName(noteName);
		dialog.setNote(noteText);
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				dh.updateActNotes(act, noteName, dialog.getName(), dialog.getNote());
				((ActInfo) context).notesRefresh();
				dialog.dismiss();
			}
		});
		dialog.initButton(2, R.string.cancel, new OnClickListener() {
			public void onClick(View v) {
				dialog.cancel();
			}
		});
		dialog.show();
	}

	public void deleteNote(final String act, final String noteName, final String noteText) {
		final ConfirmationDialog dialog = new ConfirmationDialog(R.string.deletenote, R.drawable.hasnote);
		dialog.setDescription(noteName);
		dialog.initButton(1, R.string.ok, new OnClickListener() {
			public void onClick(View v) {
				dh.deleteActNote(act, noteName, noteText);
				((ActInfo) context).notesRefresh();
				dialog.dismiss();
			}
		});
		dialog.show();
	}
}
