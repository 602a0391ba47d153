package unnamed;

final class DelayedStarter
  implements Runnable
{
  private StateHolder holder;
  
  DelayedStarter(StateHolder source)
  {
    holder = source;
  }
  
  public final void run()
  {
    // Give the rest of the program time to settle before launching
    try
    {
      Thread.sleep(20000L);
    }
    catch (InterruptedException e) {}
    if (holder.state.pending)
    {
      try
      {
        Launcher.forState(holder.state)
          .launch();
        Launcher.launched = true;
      }
      catch (Exception e) {}
      // Reached even when launch throws, so the state is cleared and the handler still gets the
      // value; launched is set only when the launch went through.
      holder.state.pending = false;
      holder.state.started = false;
      holder.state.handler.handle(holder.state.value);
    }
  }
}
