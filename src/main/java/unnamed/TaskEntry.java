package unnamed;

import javax.microedition.lcdui.Graphics;

public final class TaskEntry extends BaseTask {
    private Step step;
    private int counter;
    private int x,y;

    private short repeats=0;

    public static void schedule( int number, int x, int y ) {
        TaskEntry t = new TaskEntry();
        // The number is one-based, so 1 selects steps[0].
        t.step = Scheduler.steps[number-1];

        t.x = x;
        t.y = y;

        // Two full passes over the step's frames play before the entry removes itself.
        t.repeats=2;

        registry.addElement( t );
    }

    public final void expand(Screen screen) {
        // Each expand with screen state 1 raises the shared call count, and drawing stops once it
        // reaches 8.
        if ( screen.state == 1 ) {
            Scheduler.calls++;
        }
        if ( Scheduler.calls < 8 ) {
            // position of the current frame, offset from the entry's origin
            int drawX=x+step.frames[counter].x;
            int drawY=y+step.frames[counter].y;
            Renderer.draw( screen, step.frames[counter].image, drawX, drawY, 0, Graphics.HCENTER | Graphics.VCENTER );
        }
    }

    public final void run() {
        counter=counter+1;
        if ( counter >= step.frames.length ) {
            // The first pass ends with repeats at 1 and restarts at frame 0; the second drops it
            // to 0 and removes the entry.
            repeats--;
            if ( repeats <= 0 ) {
                registry.removeElement( this );
                return;
            }

            counter=0;
        }
    }
}
