/*
 * Shows a form for editing three PetStats values and stores them as a single record, loading that
 * record once when the class is initialised. The static block sets defaults and then overwrites
 * them from record 1 if the store has any records. showMenu puts the form on screen. commandAction
 * parses the fields back into PetStats, writes record 1 and returns to the game screen. The static
 * streams and store handle are scratch state reused by both paths.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;

import main.GameMidlet;

public final class StatsMenu implements CommandListener {
    public static ByteArrayInputStream recordIn;
    public static DataInputStream recordDataIn;
    public static ByteArrayOutputStream bytesOut;
    public static DataOutputStream dataOut;
    public static RecordStore recordStore;
    public Form menuForm;
    public Command saveCommand;
    public Command cancelCommand;
    public TextField hpField;
    public TextField kiField;
    public TextField staminaField;

    public StatsMenu() {
        menuForm = new Form("Menu Khoa Hero");
        menuForm.append("Buff Đậu Theo Chỉ Số Đệ Tử");
        // Each field starts from the current PetStats value, so it shows whatever the static block
        // loaded or the last save set.
        menuForm.append(hpField = new TextField("HP đệ tử:", String.valueOf(PetStats.hp), 500, TextField.NUMERIC));
        menuForm.append(kiField = new TextField("KI đệ tử:", String.valueOf(PetStats.ki), 500, TextField.NUMERIC));
        // Three numeric digits cap stamina at 999, which fits the short it is parsed into and
        // written as.
        menuForm.append(staminaField = new TextField("Thể lực đệ tử:", String.valueOf(PetStats.stamina), 3, TextField.NUMERIC));
        menuForm.addCommand(saveCommand = new Command("Lưu", Command.OK, 1));
        menuForm.addCommand(cancelCommand = new Command("Hủy", Command.EXIT, 1));
        menuForm.setCommandListener(this);
    }

    public final void showMenu() {
        Display.getDisplay(GameMidlet.instance).setCurrent(this.menuForm);
    }

    public void commandAction(Command command, Displayable displayable) {
        if (command == saveCommand) {
            // An empty field or a number past int's range keeps the form up with an alert, and
            // PetStats is set only once all three parse.
            int hp, ki;
            short stamina;
            try {
                hp = Integer.parseInt(this.hpField.getString());
                ki = Integer.parseInt(this.kiField.getString());
                stamina = Short.parseShort(this.staminaField.getString());
            } catch (NumberFormatException e) {
                Display.getDisplay(GameMidlet.instance).setCurrent(new Alert(null, "Chỉ số không hợp lệ", null, AlertType.ERROR), this.menuForm);
                return;
            }
            PetStats.hp = hp;
            PetStats.ki = ki;
            PetStats.stamina = stamina;
            String result = "Lưu cài đặt thành công";
            try {
                // Record 1 holds hp, ki and stamina
                bytesOut = new ByteArrayOutputStream();
                dataOut = new DataOutputStream(bytesOut);
                // The record is 10 bytes: a 4-byte hp, a 4-byte ki, then a 2-byte stamina, in the
                // order the static block reads them back.
                dataOut.writeInt(PetStats.hp);
                dataOut.writeInt(PetStats.ki);
                dataOut.writeShort(PetStats.stamina);
                dataOut.flush();
                dataOut.close();
                bytesOut.flush();
                recordStore = RecordStore.openRecordStore("Hero_DataBase", true);
                byte[] data = bytesOut.toByteArray();
                bytesOut.close();
                // An empty store gets its first record added; otherwise record 1 is overwritten,
                // the id the static block reads.
                if (recordStore.getNumRecords() == 0) {
                    recordStore.addRecord(data, 0, data.length);
                } else {
                    recordStore.setRecord(1, data, 0, data.length);
                }
                recordStore.closeRecordStore();
            } catch (Exception e) {
                result = "Lưu cài đặt thất bại";
            }
            // Back on the game screen, the message tells whether writing succeeded.
            Display.getDisplay(GameMidlet.instance).setCurrent(main.GameScreen.instance);
            MessageManager.instance.show(result, 0);
        }
        if (command == cancelCommand) {
            Display.getDisplay(GameMidlet.instance).setCurrent(main.GameScreen.instance);
        }
    }

    static {
        // These defaults stay in place when the store is empty, or when a read fails before it
        // assigns a field.
        PetStats.hp = 1000;
        PetStats.ki = 1000;
        PetStats.stamina = 1;
        try {
            recordStore = RecordStore.openRecordStore("Hero_DataBase", true);
            if (recordStore.getNumRecords() != 0) {
                recordIn = new ByteArrayInputStream(recordStore.getRecord(1));
                recordDataIn = new DataInputStream(recordIn);
                PetStats.hp = recordDataIn.readInt();
                PetStats.ki = recordDataIn.readInt();
                PetStats.stamina = recordDataIn.readShort();
            }
            recordStore.closeRecordStore();
        } catch (Exception e) {
        }
    }
}
