// Stand-in for kotlinx.coroutines.Job under the name tasks.Job (through ta.w0_2).
package tasks;

public interface Job extends ta.w0_2 {
}
